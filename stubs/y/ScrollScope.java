// Stands in for androidx.compose.foundation.gestures' ScrollScope: a scrolls by a delta, giving what was used.
package y;

public interface ScrollScope {
    float a(float delta);
}
