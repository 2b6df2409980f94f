/*
 * Links one group to one item by their two uids, both final.
 */
package db;

public final class ItemGroupJoin {
    public final long groupUid;
    public final long itemUid;

    public ItemGroupJoin(long groupUid, long itemUid) {
        this.groupUid = groupUid;
        this.itemUid = itemUid;
    }
}
