// Stands in for androidx.compose.ui.layout's LayoutCoordinates.
package q2;

public interface LayoutCoordinates {
}
