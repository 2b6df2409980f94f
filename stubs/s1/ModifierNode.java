// Stands in for androidx.compose.ui's Modifier.Node: a node of a modifier chain, linked to its parent node.
package s1;

public abstract class ModifierNode {
    public ModifierNode parent;
}
