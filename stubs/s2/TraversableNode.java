// Stands in for androidx.compose.ui.node's TraversableNode: r is the traverse key.
package s2;

public interface TraversableNode {
    Object r();
}
