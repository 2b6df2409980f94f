// Stands in for androidx.compose.foundation.lazy.grid's LazyGridScope (renamed): items(count, key, contentType, itemContent).
package f0;

public interface j_2 {
    void n(int count, Object key, Object contentType, Object itemContent);
}
