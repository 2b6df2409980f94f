// Stands in for androidx.compose.foundation.gestures' ScrollScope: scrollBy scrolls by a delta, giving what was used.
package y;

public interface ScrollScope {
    float scrollBy(float delta);
}
