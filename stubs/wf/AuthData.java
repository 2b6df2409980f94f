// Stands in for kotlinx.serialization.json's JsonObject under a readable name (wf.a0_2).
package wf;

import kotlinx.serialization.json.JsonObject;

public final class AuthData extends a0_2 {
    public AuthData(JsonObject element) {
        super(element);
    }
}
