/*
 * Wraps one model.Content value in a final field set at construction.
 */
package data;

public class ItemCache {
    public final model.Content content;

    public ItemCache(model.Content content) {
        this.content = content;
    }
}
