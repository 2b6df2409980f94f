// Stands in for androidx.compose.ui.layout's LayoutCoordinates (renamed).
package q2;

public interface x_2 {
}
