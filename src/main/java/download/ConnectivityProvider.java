package download;

/**
 * An interface with no members; DownloadManager holds one.
 */
public interface ConnectivityProvider {
}
