// Stands in for androidx.compose.foundation.gestures' ScrollableState (renamed).
package y;

public interface j1_2 {
}
