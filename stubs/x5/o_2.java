// Stands in for androidx.navigation's NavViewModelStoreProvider (renamed).
package x5;

public interface o_2 {
}
