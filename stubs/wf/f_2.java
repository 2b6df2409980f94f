// Stands in for kotlinx.serialization.json's JsonArray (renamed).
package wf;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class f_2 extends n_2 {
    f_2(JsonArray element) {
        super(element);
    }

    public f_2(List<?> items) {
        super(new JsonArray(unwrap(items)));
    }

    private static List<JsonElement> unwrap(List<?> items) {
        List<JsonElement> out = new ArrayList<>();
        for (Object item : items) out.add(((n_2) item).element);
        return out;
    }
}
