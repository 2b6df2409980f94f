package world.respect.datalayer.db;

/** A stored OPDS feed; its titles are LangMapEntity rows of type FEED. */
public final class OpdsFeedEntity {
    public final long uid;
    public final String url;
    public final long lastModified;

    public OpdsFeedEntity(long uid, String url, long lastModified) {
        this.uid = uid;
        this.url = url;
        this.lastModified = lastModified;
    }
}
