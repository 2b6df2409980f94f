// Stands in for kotlinx.serialization.json's JsonPrimitive (renamed), JsonNull included.
package wf;

import kotlinx.serialization.json.JsonElement;

public final class e0_2 extends n_2 {
    e0_2(JsonElement element) {
        super(element);
    }
}
