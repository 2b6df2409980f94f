// Stands in for androidx.compose.foundation.lazy's LazyListScope (renamed): items(count, key, contentType, itemContent).
package e0;

public interface i {
    void n(int count, Object key, Object contentType, Object itemContent);
}
