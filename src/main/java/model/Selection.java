/*
 * Pairs a selection's own id with the id of the selected item.
 */
package model;

public final class Selection {
    public final long id;
    public final long itemId;

    public Selection(long id, long itemId) {
        this.id = id;
        this.itemId = itemId;
    }
}
