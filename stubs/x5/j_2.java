// Stands in for androidx.navigation's NavBackStackEntry (renamed): destination m, arguments n, host state o,
// view-model store provider p, id q, saved state r.
package x5;

public class j_2 {
    public final u_2 m;
    public final android.os.Bundle n;
    public androidx.lifecycle.Lifecycle.State o;
    public final o_2 p;
    public final String q;
    public final android.os.Bundle r;

    public j_2(u_2 destination, android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostState, o_2 provider, String id, android.os.Bundle savedState) {
        this.m = destination;
        this.n = arguments;
        this.o = hostState;
        this.p = provider;
        this.q = id;
        this.r = savedState;
    }
}
