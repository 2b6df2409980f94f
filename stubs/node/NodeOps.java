// Stands in for androidx.compose.ui's ComposeUiNode.Companion (readable names): the node constructor and property setters.
package node;

public class NodeOps {
    static final int POLICY = 0, LOCALS = 1, HASH = 2, MODIFIER = 3;
    public static final NodeFactory CONSTRUCTOR = s2.j_2.b;
    public static final PropertySetter SET_POLICY = s2.j_2.f;
    public static final PropertySetter SET_LOCALS = s2.j_2.e;
    public static final PropertySetter SET_HASH = s2.j_2.g;
    public static final PropertySetter SET_MODIFIER = s2.j_2.d;
}
