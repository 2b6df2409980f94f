/*
 * Holds one item row: a numeric uid and a title, both final.
 */
package db;

public final class ItemEntity {
    public final long uid;
    public final String title;

    public ItemEntity(long uid, String title) {
        this.uid = uid;
        this.title = title;
    }
}
