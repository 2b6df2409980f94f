// Stands in for a library's key-value entry (renamed) that ValueMapper 1 and 2 read.
package entries;

public class Entry {
    public final Object value;

    public Entry(Object value) {
        this.value = value;
    }
}
