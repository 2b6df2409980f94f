// Stands in for androidx.compose.ui's ComposeUiNode.Constructor (readable name).
package node;

public final class NodeFactory {
}
