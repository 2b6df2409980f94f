// Stands in for androidx.compose.foundation.lazy.grid's LazyGridScope: items(count, key, contentType, itemContent).
package f0;

public interface LazyGridScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
