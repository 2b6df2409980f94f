// Stands in for kotlinx.serialization.json's JsonDecoder.
package json;

import kotlinx.serialization.json.JsonElement;

public interface JsonDecoder {
    Json getJson();

    JsonElement decodeJsonElement();
}
