// Stands in for androidx.compose.ui.node's DelegatableNode (renamed).
package s2;

public interface m_2 {
}
