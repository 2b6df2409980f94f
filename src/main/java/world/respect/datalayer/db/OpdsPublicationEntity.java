package world.respect.datalayer.db;

/** A publication of a stored feed, in feed order; group is the title of the feed group it is in, or null. */
public final class OpdsPublicationEntity {
    public final long uid;
    public final long feedUid;
    public final int index;
    public final String url;
    public final String group;

    public OpdsPublicationEntity(long uid, long feedUid, int index, String url, String group) {
        this.uid = uid;
        this.feedUid = feedUid;
        this.index = index;
        this.url = url;
        this.group = group;
    }
}
