/*
 * Holds an item's numeric id, uid, title, description, extra value and selection list;
 * copy$default rebuilds it with some fields replaced.
 */
package model;

public final class Item {
    public final long id;
    public final String uid;
    public final Object title;
    public final Object description;
    public final Object extra;
    public final java.util.List selections;

    public Item(long id, String uid, Object title, Object description, Object extra, java.util.List selections) {
        this.id = id;
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.extra = extra;
        this.selections = selections;
    }

    // Bit i of mask set keeps field i (the id, field 0, is always kept)
    public static Item copy$default(Item it, String uid, Object title, Object description, Object extra, java.util.List selections, int mask) {
        // Bits 2, 4, 8, 16 and 32 keep uid, title, description, extra and selections; e.g. mask 6
        // keeps uid and title and takes the given description, extra and selections. Bit 1 is
        // never tested.
        return new Item(it.id, (mask & 2) != 0 ? it.uid : uid, (mask & 4) != 0 ? it.title : title,
                (mask & 8) != 0 ? it.description : description, (mask & 16) != 0 ? it.extra : extra,
                (mask & 32) != 0 ? it.selections : selections);
    }
}
