// Stands in for kotlinx.serialization.json's JsonEncoder.
package json;

import kotlinx.serialization.json.JsonElement;

public interface JsonEncoder {
    Json getJson();

    void encodeJsonElement(JsonElement element);
}
