// Stands in for kotlinx.serialization.json's Json: the code's serializers walk JsonElement trees,
// the real kotlinx.serialization.json parses and prints the text.
package json;

import kotlinx.serialization.json.JsonElement;

public class Json {
    /** Json.Default: "type" class discriminator, defaults left out, unknown keys rejected. */
    public static final Json Default = new Json(false, "type");

    public final boolean encodeDefaults;
    public final String classDiscriminator;

    public Json(boolean encodeDefaults, String classDiscriminator) {
        this.encodeDefaults = encodeDefaults;
        this.classDiscriminator = classDiscriminator;
    }

    public final Object decodeFromString(String text, serialization.KSerializer deserializer) {
        return decodeFromJsonElement(deserializer, kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }

    public final String encodeToString(serialization.KSerializer serializer, Object value) {
        return encodeToJsonElement(serializer, value).toString();
    }

    public final Object decodeFromJsonElement(serialization.KSerializer deserializer, JsonElement element) {
        return new JsonTreeDecoder(this, element, null).decodeSerializableValue(deserializer);
    }

    public final JsonElement encodeToJsonElement(serialization.KSerializer serializer, Object value) {
        JsonElement[] result = new JsonElement[1];
        new JsonTreeEncoder(this, element -> result[0] = (JsonElement) element, 0).encodeSerializableValue(serializer, value);
        return result[0];
    }
}
