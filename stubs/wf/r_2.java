// Stands in for kotlinx.serialization.json's JsonEncoder (renamed): c() json, f encodeJsonElement.
package wf;

import json.Json;
import kotlinx.serialization.json.JsonElement;

public interface r_2 {
    Json c();

    void f(JsonElement element);
}
