// Stands in for androidx.compose.foundation.gestures' ScrollableState.
package y;

public interface ScrollableState {
}
