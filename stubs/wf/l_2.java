// Stands in for kotlinx.serialization.json's JsonDecoder (renamed): c() json, t decodeJsonElement.
package wf;

import kotlinx.serialization.json.JsonElement;

public interface l_2 {
    d_2 c();

    JsonElement t();
}
