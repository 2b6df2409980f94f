// Stands in for androidx.compose.ui's Modifier.Node (renamed): a node of a modifier chain, linked to its parent node.
package s1;

public abstract class q_2 {
    public q_2 parent;
}
