/*
 * Wraps one model item as an entry, held in a final field.
 */
package search;

public class ItemEntry {
    public final model.Item entity;

    public ItemEntry(model.Item entity) {
        this.entity = entity;
    }
}
