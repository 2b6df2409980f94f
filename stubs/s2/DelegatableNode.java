// Stands in for androidx.compose.ui.node's DelegatableNode.
package s2;

public interface DelegatableNode {
}
