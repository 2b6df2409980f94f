// Stands in for Compose resources' StringResource (renamed): its id and the resource items that hold its text.
package zg;

import java.util.Set;

public class z_2 implements common.StringResource {
    public final String id;
    public final Set items;

    public z_2(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "StringResource(" + id + ")";
    }
}
