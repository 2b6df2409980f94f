// Stands in for Compose resources' DrawableResource.
package zg;

import java.util.Set;

public final class DrawableResource {
    public final String id;
    public final Set items;

    public DrawableResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
