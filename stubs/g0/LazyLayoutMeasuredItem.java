// Stands in for androidx.compose.foundation.lazy.layout's LazyLayoutMeasuredItem: an item with its key.
package g0;

public interface LazyLayoutMeasuredItem {
    Object getKey();
}
