package ui.foundation;

/**
 * The node of a clickable element: runs onClick on a click, and keeps the indication node made by
 * the current LocalIndication factory.
 */
public class ClickHandlingNode extends s1.ModifierNode {
    public IndicationNodeFactory indicationNodeFactory;
    public s2.DelegatableNode indicationNode;
    public boolean lazilyCreateIndication;
    public kotlin.jvm.functions.Function0 onClick;
    public final java.util.List<s2.DelegatableNode> delegates = new java.util.ArrayList<>();

    public ClickHandlingNode(kotlin.jvm.functions.Function0 onClick, boolean lazilyCreateIndication) {
        this.onClick = onClick;
        this.lazilyCreateIndication = lazilyCreateIndication;
    }

    public final void H0(s2.DelegatableNode node) {
        delegates.remove(node);
    }

    public final void initializeIndicationIfNeeded() {
        if (indicationNode == null && indicationNodeFactory != null) {
            indicationNode = new s2.DelegatableNode() {
            };
            delegates.add(indicationNode);
        }
    }
}
