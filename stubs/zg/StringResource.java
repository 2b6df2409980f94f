// Stands in for Compose resources' StringResource: its id and the resource items that hold its text.
package zg;

import java.util.Set;

public class StringResource implements common.StringResource {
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
