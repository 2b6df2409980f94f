// Stands in for the download cache library's CacheEntry row (a cached HTTP response).
package entities;

public class CacheEntry {
    public final String key;
    public final String url;
    public final String message;
    public final int statusCode;
    public final int cacheFlags;
    public final int method;
    public final long lastAccessed;
    public final long lastValidated;
    public final String integrity;
    public final String responseHeaders;
    public final String storageUri;
    public final long storageSize;
    public final long uncompressedSize;

    public CacheEntry(String key, String url, String message, int statusCode, int cacheFlags, int method, long lastAccessed, long lastValidated, String integrity, String responseHeaders, String storageUri, long storageSize, long uncompressedSize) {
        this.key = key;
        this.url = url;
        this.message = message;
        this.statusCode = statusCode;
        this.cacheFlags = cacheFlags;
        this.method = method;
        this.lastAccessed = lastAccessed;
        this.lastValidated = lastValidated;
        this.integrity = integrity;
        this.responseHeaders = responseHeaders;
        this.storageUri = storageUri;
        this.storageSize = storageSize;
        this.uncompressedSize = uncompressedSize;
    }
}
