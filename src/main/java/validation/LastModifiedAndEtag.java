package validation;

/** What a stored app's manifest was last validated with. */
public final class LastModifiedAndEtag {
    public final long lastModified;
    public final String etag;

    public LastModifiedAndEtag(long lastModified, String etag) {
        this.lastModified = lastModified;
        this.etag = etag;
    }
}
