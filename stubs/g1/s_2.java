// Stands in for androidx.compose.runtime's Composer (renamed): the short names of runtime.ComposeContext, on the same object.
package g1;

import runtime.CompositionLocalMap;

public final class s_2 extends runtime.ComposeContext {
    public boolean S;
    public long T;

    public s_2(runtime.Composition composition, Object rootGroup, runtime.UiNode root) {
        super(composition, rootGroup, root);
    }

    @Override
    protected void onSync() {
        S = inserting;
        T = keyHash;
    }

    public boolean O(int changed, boolean mayChange) {
        return shouldRender(changed, mayChange);
    }

    public void R() {
        skipGroup();
    }

    public void X(int key) {
        startGroup(key);
    }

    public void p(boolean node) {
        endNode(node);
    }

    public void b0() {
        startNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void l0() {
        reuseNode();
    }

    public CompositionLocalMap l() {
        return currentLocals();
    }

    public Object L() {
        return remembered();
    }

    public void i0(Object value) {
        storeRemembered(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object j(d0_2 local) {
        return consume(local);
    }
}
