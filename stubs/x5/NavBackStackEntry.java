// Stands in for androidx.navigation's NavBackStackEntry: destination m, arguments n, host state o,
// view-model store provider p, id q, saved state r.
package x5;

public class NavBackStackEntry {
    public final NavDestination m;
    public final android.os.Bundle n;
    public androidx.lifecycle.Lifecycle.State o;
    public final NavViewModelStoreProvider p;
    public final String q;
    public final android.os.Bundle r;

    public NavBackStackEntry(NavDestination destination, android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostState, NavViewModelStoreProvider provider, String id, android.os.Bundle savedState) {
        this.m = destination;
        this.n = arguments;
        this.o = hostState;
        this.p = provider;
        this.q = id;
        this.r = savedState;
    }
}
