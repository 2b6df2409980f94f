// Stands in for kotlinx.serialization.json's Json (renamed): the code's serializers walk JsonElement trees,
// the real kotlinx.serialization.json parses and prints the text.
package wf;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class d_2 {
    /** Json.Default: "type" class discriminator, defaults left out, unknown keys rejected. */
    public static final d_2 d = new d_2(false, "type");

    public final boolean encodeDefaults;
    public final String classDiscriminator;

    public d_2(boolean encodeDefaults, String classDiscriminator) {
        this.encodeDefaults = encodeDefaults;
        this.classDiscriminator = classDiscriminator;
    }

    /** decodeFromString */
    public final Object b(String text, serialization.KSerializer deserializer) {
        return decode(deserializer, Json.Default.parseToJsonElement(text));
    }

    /** encodeToString */
    public final String c(serialization.KSerializer serializer, Object value) {
        return encodeToJsonElement(serializer, value).toString();
    }

    /** decodeFromJsonElement */
    public final Object a(serialization.KSerializer deserializer, JsonElement element) {
        return decode(deserializer, element);
    }

    public final Object decode(serialization.KSerializer deserializer, JsonElement element) {
        return new xf.JsonTreeDecoder(this, element, null).decodeSerializableValue(deserializer);
    }

    public final JsonElement encodeToJsonElement(serialization.KSerializer serializer, Object value) {
        JsonElement[] result = new JsonElement[1];
        new xf.t_2(this, element -> result[0] = (JsonElement) element, 0).w(serializer, value);
        return result[0];
    }
}
