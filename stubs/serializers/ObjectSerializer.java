// Stands in for kotlinx.serialization's ObjectSerializer: an object is an empty structure.
package serializers;

import java.lang.annotation.Annotation;

import serialization.internal.SerializationException;

public class ObjectSerializer implements serialization.KSerializer {
    public final Object objectInstance;
    private final descriptors.SerialDescriptor descriptor;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] annotations) {
        this.objectInstance = objectInstance;
        // The annotations argument is ignored here, while the library attaches the annotations to
        // the object's descriptor.
        this.descriptor = new descriptors.PluginGeneratedSerialDescriptor(serialName, "OBJECT", null);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(descriptor);
        if (index != -1) throw new SerializationException("Unexpected index " + index);
        composite.endStructure(descriptor);
        return objectInstance;
    }
}
