// Stands in for Compose resources' StringItem.Plurals.
package resources;

import java.util.Map;
import quantity.QuantityCategory;

public final class PluralsEntry {
    public final Map<QuantityCategory, String> items;

    public PluralsEntry(Map<QuantityCategory, String> items) {
        this.items = items;
    }
}
