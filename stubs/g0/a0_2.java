// Stands in for androidx.compose.foundation.lazy.layout's item info (renamed): an item with its key.
package g0;

public interface a0_2 {
    Object getKey();
}
