/*
 * Holds an Android context and serves as the connectivity data source and both download
 * connectivity interfaces.
 */
package connectivity;

public class NetworkStatus implements ConnectivityDataSource, download.ConnectivityProvider, download.NetworkCallback {
    public final android.content.Context context;

    public NetworkStatus(android.content.Context context) {
        this.context = context;
    }
}
