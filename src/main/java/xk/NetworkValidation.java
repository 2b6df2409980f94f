/*
 * An immutable record of cached-URL validation data. All seven fields are final and are set only
 * by the constructor.
 */
package xk;

/** HTTP validation info of a cached URL (NetworkValidationInfoEntity). */
public final class NetworkValidation {
    public final long urlHash;
    public final long key;
    public final String varyHeader;
    public final long lastModified;
    public final String etag;
    public final long consistentThrough;
    public final long lastChecked;

    /**
     * The constructor checks nothing. Null strings and any long value, zero or negative, are
     * stored as given.
     */
    public NetworkValidation(long urlHash, long key, String varyHeader, long lastModified, String etag, long consistentThrough, long lastChecked) {
        this.urlHash = urlHash;
        this.key = key;
        this.varyHeader = varyHeader;
        this.lastModified = lastModified;
        this.etag = etag;
        this.consistentThrough = consistentThrough;
        this.lastChecked = lastChecked;
    }
}
