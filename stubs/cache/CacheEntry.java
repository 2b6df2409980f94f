// Stands in for the download cache library's CacheEntry row under the name the eviction query uses (entities.CacheEntry).
package cache;

public class CacheEntry extends entities.CacheEntry {
    public CacheEntry(String key, String url, String message, int statusCode, int cacheFlags, int method, long lastAccessed, long lastValidated, String integrity, String responseHeaders, String storageUri, long storageSize, long uncompressedSize) {
        super(key, url, message, statusCode, cacheFlags, method, lastAccessed, lastValidated, integrity, responseHeaders, storageUri, storageSize, uncompressedSize);
    }
}
