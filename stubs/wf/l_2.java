// Stands in for kotlinx.serialization.json's JsonDecoder (renamed): c() json, t decodeJsonElement.
package wf;

import json.Json;
import kotlinx.serialization.json.JsonElement;

public interface l_2 {
    Json c();

    JsonElement t();
}
