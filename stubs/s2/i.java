// Stands in for ComposeUiNode.Constructor's function type (renamed).
package s2;

public final class i extends node.NodeFactory {
}
