// Stands in for androidx.compose.foundation.lazy's LazyListScope: items(count, key, contentType, itemContent).
package e0;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
