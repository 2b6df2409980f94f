// Stands in for kotlinx.serialization.json's JsonContentPolymorphicSerializer: selectDeserializer picks the
// serializer from the JSON element's content.
package app.lambdas;

import kotlinx.serialization.json.JsonElement;

import serializers.StringSerializer;

public abstract class JsonContentPolymorphicSerializer implements serialization.KSerializer {
    private final kotlin.reflect.KClass baseClass;
    private final descriptors.SerialDescriptor descriptor;

    public JsonContentPolymorphicSerializer(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
        this.descriptor = new descriptors.PluginGeneratedSerialDescriptor("JsonContentPolymorphicSerializer<" + kotlin.jvm.JvmClassMappingKt.getJavaClass(baseClass).getSimpleName() + ">", "POLYMORPHIC", null);
    }

    public abstract serialization.KSerializer selectDeserializer(JsonElement element);

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** Writes the value with its own class's serializer, a String as a string. */
    @Override
    public final void serialize(encoding.Encoder encoder, Object value) {
        // The library looks the serializer up in the encoder's serializers module. Here a String
        // always gets the string serializer, and any other value goes to serializerOf.
        serialization.KSerializer serializer = value instanceof String ? StringSerializer.INSTANCE : yc.SavedStateHandleRoutes.serializerOf(value.getClass());
        serializer.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        json.JsonDecoder jsonDecoder = json.JsonElementSerializersKt.asJsonDecoder(decoder);
        JsonElement tree = jsonDecoder.decodeJsonElement();
        return jsonDecoder.getJson().decodeFromJsonElement(selectDeserializer(tree), tree);
    }
}
