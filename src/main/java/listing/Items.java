/*
 * Wraps a list of entries in one final field set at construction.
 */
package listing;

public class Items {
    public final java.util.List entries;

    public Items(java.util.List entries) {
        this.entries = entries;
    }
}
