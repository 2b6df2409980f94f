// Stands in for Compose resources' StringItem.Array.
package resources;

import java.util.List;

public final class ArrayEntry {
    public final List<String> items;

    public ArrayEntry(List<String> items) {
        this.items = items;
    }
}
