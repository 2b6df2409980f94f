// Stands in for androidx.compose.ui.node's TraversableNode (renamed): r is the traverse key.
package s2;

public interface c2_2 {
    Object r();
}
