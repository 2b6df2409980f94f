// Stands in for androidx.navigation's NavViewModelStoreProvider.
package x5;

public interface NavViewModelStoreProvider {
}
