// Stands in for kotlinx.serialization.json's JsonEncoder (renamed): c() json, f encodeJsonElement.
package wf;

import kotlinx.serialization.json.JsonElement;

public interface r_2 {
    d_2 c();

    void f(JsonElement element);
}
