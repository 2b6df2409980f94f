// Stands in for androidx.compose.ui.node's DelegatableNode helpers: currentValueOf and findNearestAncestor.
package s2;

public final class DelegatableNodeKt {
    /** The value of a composition local for a node; the headless host provides only the defaults. */
    public static Object currentValueOf(Object node, g1.ProvidableCompositionLocal local) {
        return local.defaultValue();
    }

    /** The nearest ancestor node with the same traverse key, or null. */
    public static TraversableNode findNearestAncestor(TraversableNode node) {
        for (s1.ModifierNode n = ((s1.ModifierNode) node).parent; n != null; n = n.parent) {
            if (n instanceof TraversableNode && ((TraversableNode) n).getTraverseKey() == node.getTraverseKey()) return (TraversableNode) n;
        }
        return null;
    }
}
