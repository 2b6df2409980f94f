// Stands in for kotlinx.serialization's SealedClassSerializer (readable name): in JSON the subclass's serial name
// goes under the class discriminator ("type") beside the subclass's own fields.
package serialization.internal;

import serialization.KSerializer;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class SealedClassSerializer implements KSerializer {
    public final kotlin.reflect.KClass baseClass;
    public List annotations = Collections.emptyList();
    public final Map serializersByName = new LinkedHashMap<String, KSerializer>();
    private final Map<Class<?>, KSerializer> serializersByClass = new LinkedHashMap<>();
    private final kotlin.Lazy descriptor;

    public SealedClassSerializer(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, KSerializer[] serializers) {
        if (subclasses.length != serializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass + " should be marked @Serializable");
        }
        this.baseClass = baseClass;
        for (int i = 0; i < subclasses.length; i++) {
            KSerializer serializer = (KSerializer) serializers[i];
            serializersByClass.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(subclasses[i]), serializer);
            String name = serializer.getDescriptor().getSerialName();
            if (serializersByName.put(name, serializer) != null) {
                throw new IllegalStateException("Multiple sealed subclasses of " + baseClass + " have the same serial name '" + name + "'");
            }
        }
        // The app's lambda group builds the sealed descriptor (case 23: buildSerialDescriptor with SealedDescriptorBuilder)
        this.descriptor = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.dispatch2.SwitchLambda(23, serialName, this));
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return (descriptors.SerialDescriptor) descriptor.getValue();
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object value) {
        KSerializer serializer = serializersByClass.get(value.getClass());
        if (serializer == null) {
            throw new SerializationException("Serializer for subclass '" + value.getClass().getSimpleName() + "' is not found in the polymorphic scope of '" + baseClass.getSimpleName() + "'");
        }
        ((json.JsonTreeEncoder) encoder).pendingTypeName = serializer.getDescriptor().getSerialName();
        serializer.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        // The library decodes from any format, but this stub only reads a JSON element and its
        // class discriminator.
        json.JsonDecoder jsonDecoder = json.JsonElementSerializersKt.asJsonDecoder(decoder);
        json.Json json = jsonDecoder.getJson();
        JsonElement element = jsonDecoder.decodeJsonElement();
        JsonElement type = element instanceof JsonObject ? ((JsonObject) element).get(json.classDiscriminator) : null;
        if (!(type instanceof JsonPrimitive) || !((JsonPrimitive) type).isString()) {
            throw new SerializationException("Class discriminator '" + json.classDiscriminator + "' was missing for " + getDescriptor().getSerialName());
        }
        String name = ((JsonPrimitive) type).getContent();
        KSerializer serializer = (KSerializer) serializersByName.get(name);
        if (serializer == null) {
            throw new SerializationException("Serializer for subclass '" + name + "' is not found in the polymorphic scope of '" + baseClass.getSimpleName() + "'");
        }
        return new json.JsonTreeDecoder(json, element, json.classDiscriminator).decodeSerializableValue(serializer);
    }
}
