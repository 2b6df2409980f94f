/*
 * Holds one group row: a numeric uid and a title, both final.
 */
package db;

public final class ItemGroupEntity {
    public final long uid;
    public final String title;

    public ItemGroupEntity(long uid, String title) {
        this.uid = uid;
        this.title = title;
    }
}
