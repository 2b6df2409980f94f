// Stands in for androidx.compose.ui.node's TraversableNode: getTraverseKey gives the traverse key.
package s2;

public interface TraversableNode {
    Object getTraverseKey();
}
