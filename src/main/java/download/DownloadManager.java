package download;

/**
 * Keeps the Android context, connectivity provider and network callback it is given, with no
 * behaviour of its own.
 */
public class DownloadManager {
    public final android.content.Context context;
    public final ConnectivityProvider connectivityProvider;
    public final NetworkCallback networkCallback;

    public DownloadManager(android.content.Context context, ConnectivityProvider connectivityProvider, NetworkCallback networkCallback) {
        this.context = context;
        this.connectivityProvider = connectivityProvider;
        this.networkCallback = networkCallback;
    }
}
