// Stands in for androidx.compose.foundation.gestures' ScrollScope (renamed): a scrolls by a delta, giving what was used.
package y;

public interface x0 {
    float a(float delta);
}
