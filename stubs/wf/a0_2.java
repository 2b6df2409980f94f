// Stands in for kotlinx.serialization.json's JsonObject (renamed).
package wf;

import kotlinx.serialization.json.JsonObject;

public class a0_2 extends n_2 {
    public a0_2(JsonObject element) {
        super(element);
    }
}
