// Stands in for androidx.compose.ui's ComposeUiNode.Companion (readable names): the node constructor and property setters.
package node;

public final class NodeOps {
    static final int POLICY = 0, LOCALS = 1, HASH = 2, MODIFIER = 3;
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final PropertySetter SET_POLICY = new PropertySetter(POLICY);
    public static final PropertySetter SET_LOCALS = new PropertySetter(LOCALS);
    public static final PropertySetter SET_HASH = new PropertySetter(HASH);
    public static final PropertySetter SET_MODIFIER = new PropertySetter(MODIFIER);
}
