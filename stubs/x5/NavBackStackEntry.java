// Stands in for androidx.navigation's NavBackStackEntry: its destination, arguments, host state, view-model store provider, id and saved state.
package x5;

/**
 * Holds values only; the androidx.navigation entry also owns a lifecycle, ViewModelStore and
 * SavedStateRegistry.
 */
public class NavBackStackEntry {
    public final NavDestination destination;
    public final android.os.Bundle arguments;
    public androidx.lifecycle.Lifecycle.State hostLifecycleState;
    public final NavViewModelStoreProvider viewModelStoreProvider;
    public final String id;
    public final android.os.Bundle savedState;

    public NavBackStackEntry(NavDestination destination, android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider, String id, android.os.Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
