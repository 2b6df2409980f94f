// Stands in for androidx.compose.ui.node's DelegatableNode helpers (renamed): currentValueOf and findNearestAncestor.
package s2;

public final class f_2 {
    /** The value of a composition local for a node; the headless host provides only the defaults. */
    public static Object i(Object node, g1.ProvidableCompositionLocal local) {
        return local.defaultValue();
    }

    /** The nearest ancestor node with the same traverse key, or null. */
    public static c2_2 j(c2_2 node) {
        for (s1.q_2 n = ((s1.q_2) node).parent; n != null; n = n.parent) {
            if (n instanceof c2_2 && ((c2_2) n).r() == node.r()) return (c2_2) n;
        }
        return null;
    }
}
