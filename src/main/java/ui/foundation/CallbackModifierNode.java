package ui.foundation;

import s2.TraversableNode;

public final class CallbackModifierNode extends s1.ModifierNode implements TraversableNode {
    public static final NodeTraverseKey NoOpValue;
    public kotlin.jvm.functions.Function1 callback;

    /**
     * Calls this node's callback, then passes the same coordinates to the node returned by
     * s2.DelegatableNodeKt.findNearestAncestor. This repeats until that call returns null.
     */
    public final void propagateChange(final q2.LayoutCoordinates coordinates) {
        this.callback.invoke(coordinates);
        final CallbackModifierNode node = (CallbackModifierNode) s2.DelegatableNodeKt.findNearestAncestor(this);
        if (node != null) {
            node.propagateChange(coordinates);
        }
    }

    @Override
    public final Object getTraverseKey() {
        return CallbackModifierNode.NoOpValue;
    }

    static {
        // One key is shared by every instance and returned from getTraverseKey().
        NoOpValue = new NodeTraverseKey();
    }
}
