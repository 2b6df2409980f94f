// Stands in for Compose resources' DrawableResource (renamed).
package zg;

import java.util.Set;

public final class d_2 {
    public final String id;
    public final Set items;

    public d_2(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
