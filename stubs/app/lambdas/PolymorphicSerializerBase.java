// Stands in for kotlinx.serialization's AbstractPolymorphicSerializer (readable name): in JSON the value's
// serial name goes under the class discriminator ("type"), found again by class name.
package app.lambdas;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import serialization.internal.SerializationException;

public abstract class PolymorphicSerializerBase implements serialization.KSerializer {
    public abstract kotlin.reflect.KClass getBaseClass();

    @Override
    public final void serialize(encoding.Encoder encoder, Object value) {
        serialization.KSerializer serializer = yc.SavedStateHandleRoutes.serializerOf(value.getClass());
        ((json.JsonTreeEncoder) encoder).pendingTypeName = serializer.getDescriptor().getSerialName();
        serializer.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        json.JsonDecoder jsonDecoder = json.JsonElementSerializersKt.asJsonDecoder(decoder);
        json.Json json = jsonDecoder.getJson();
        JsonElement element = jsonDecoder.decodeJsonElement();
        JsonElement type = element instanceof JsonObject ? ((JsonObject) element).get(json.classDiscriminator) : null;
        if (!(type instanceof JsonPrimitive)) {
            throw new SerializationException("Class discriminator '" + json.classDiscriminator + "' was missing");
        }
        String name = ((JsonPrimitive) type).getContent();
        Class<?> subclass;
        try {
            // Reads the discriminator as a Java class name, whereas kotlinx.serialization looks
            // the serial name up among the module's polymorphic registrations.
            subclass = Class.forName(name);
        } catch (ClassNotFoundException e) {
            subclass = null;
        }
        if (subclass == null || !kotlin.jvm.JvmClassMappingKt.getJavaClass(getBaseClass()).isAssignableFrom(subclass)) {
            throw new SerializationException("Serializer for subclass '" + name + "' is not found in the polymorphic scope of '" + kotlin.jvm.JvmClassMappingKt.getJavaClass(getBaseClass()).getSimpleName() + "'");
        }
        return new json.JsonTreeDecoder(json, element, json.classDiscriminator).decodeSerializableValue(yc.SavedStateHandleRoutes.serializerOf(subclass));
    }
}
