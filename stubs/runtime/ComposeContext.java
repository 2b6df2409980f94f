// Stands in for androidx.compose.runtime's Composer (readable names): a headless composer that runs composable lambdas, keeps remember slots per group and builds a tree of UiNode.
package runtime;

import java.util.ArrayList;

public final class ComposeContext {
    /** A group's remembered slots and its child groups, matched by key and position on the next pass. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean fresh;
        int slot;
        int child;

        Frame(Group group, boolean fresh) {
            this.group = group;
            this.fresh = fresh;
        }
    }

    public boolean inserting;
    public long keyHash;
    public final Composition composition;
    public final SlotTable slotTable;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final CompositionLocalMap locals = new CompositionLocalMap(null, null, null);

    public ComposeContext(Composition composition, Object rootGroup, UiNode root) {
        this.composition = composition;
        this.slotTable = new SlotTable(rootGroup);
        frames.add(new Frame((Group) rootGroup, false));
        nodes.add(root);
        sync();
    }

    static Object newRootGroup() {
        return new Group(0);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        inserting = f.fresh;
        keyHash = f.group.key * 31L + frames.size();
    }

    public final void startGroup(int key) {
        Frame f = top();
        ArrayList<Group> children = f.group.children;
        Group g;
        boolean fresh;
        if (f.child < children.size() && children.get(f.child).key == key) {
            g = children.get(f.child);
            fresh = false;
        } else {
            g = new Group(key);
            fresh = true;
            if (f.child < children.size()) {
                children.set(f.child, g);
            } else {
                children.add(g);
            }
        }
        f.child++;
        frames.add(new Frame(g, fresh));
        sync();
    }

    public final void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        // What this pass did not reach is gone from the composition.
        while (f.group.slots.size() > f.slot) f.group.slots.remove(f.group.slots.size() - 1);
        while (f.group.children.size() > f.child) f.group.children.remove(f.group.children.size() - 1);
        sync();
    }

    public final boolean shouldRender(int changed, boolean mayChange) {
        // Every pass runs from the root, so no group is skipped.
        return true;
    }

    /**
     * Empty body: nothing is skipped here, since shouldRender always answers true.
     */
    public final void skipGroup() {
    }

    public final Object remembered() {
        Frame f = top();
        if (f.fresh) return Sentinel.EMPTY;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) slots.add(Sentinel.EMPTY);
        return slots.get(f.slot++);
    }

    public final void storeRemembered(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.fresh) {
            slots.add(f.slot++, value);
        } else {
            slots.set(f.slot - 1, value);
        }
    }

    public final boolean changed(Object value) {
        Object old = remembered();
        if (old == Sentinel.EMPTY || !java.util.Objects.equals(old, value)) {
            storeRemembered(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = remembered();
        if (old != value) {
            storeRemembered(value);
            return true;
        }
        return false;
    }

    /**
     * Always the empty map made at construction, so consume gives each local's default value,
     * where Compose gives values provided by enclosing providers.
     */
    public final CompositionLocalMap currentLocals() {
        return locals;
    }

    public final Object consume(g1.ProvidableCompositionLocal local) {
        return currentLocals().get(local);
    }

    public final void startNode() {
        startGroup(125);
    }

    /**
     * The factory is ignored and a generic Layout node is pushed, where Compose calls the factory
     * to build the node.
     */
    public final void createNode(Object factory) {
        pushNode("Layout", null);
    }

    public final void reuseNode() {
        pushNode("Layout", null);
    }

    public final void endNode(boolean node) {
        if (node) nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** Adds a leaf or container node of this kind and modifier under the current one; container nodes get children until closeNode. */
    public final UiNode pushNode(String kind, ui.Modifier modifier) {
        UiNode node = new UiNode(kind, composition);
        node.modifier = modifier;
        UiNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
        return node;
    }

    public final void closeNode() {
        nodes.remove(nodes.size() - 1);
    }

    public final UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public final java.util.List parentTrace() {
        return new ArrayList();
    }
}
