// Stands in for Compose resources' StringResource under the name the generated group suppliers use.
package resources;

import java.util.Set;

public final class StringResourceItem extends zg.StringResource {
    public StringResourceItem(String id, Set items) {
        super(id, items);
    }
}
