// Stands in for Compose resources' StringResource (readable name): its id and the resource items that hold its text.
package resources;

import java.util.Set;

public final class StringResource {
    public final String id;
    public final Set items;

    public StringResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "StringResource(" + id + ")";
    }
}
