/*
 * Holds one link row: a numeric uid and its href, both final.
 */
package db;

public final class LinkEntity {
    public final long uid;
    public final String href;

    public LinkEntity(long uid, String href) {
        this.uid = uid;
        this.href = href;
    }
}
