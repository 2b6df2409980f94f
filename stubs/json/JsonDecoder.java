// Stands in for kotlinx.serialization.json's JsonDecoder (renamed).
package json;

import kotlinx.serialization.json.JsonElement;

public interface JsonDecoder {
    Json getJson();

    JsonElement decodeJsonElement();
}
