// Stands in for kotlinx.serialization.internal's ArrayListSerializer, the serializer ListSerializer(element) gives.
package serializers;

import descriptors.PluginGeneratedSerialDescriptor;
import java.util.ArrayList;
import java.util.List;

public final class ArrayListSerializer implements serialization.KSerializer {
    public final serialization.KSerializer elementSerializer;
    private final PluginGeneratedSerialDescriptor descriptor;

    public ArrayListSerializer(serialization.KSerializer elementSerializer, int unused) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new PluginGeneratedSerialDescriptor("kotlin.collections.ArrayList", "LIST", null);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        // The library opens a list with beginCollection and passes the size, while this stub uses
        // beginStructure without one.
        encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        int i = 0;
        for (Object item : (List<?>) value) composite.encodeSerializableElement(descriptor, i++, elementSerializer, item);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        List<Object> list = new ArrayList<>();
        for (int i = composite.decodeElementIndex(descriptor); i != -1; i = composite.decodeElementIndex(descriptor)) {
            list.add(composite.decodeSerializableElement(descriptor, i, elementSerializer, null));
        }
        composite.endStructure(descriptor);
        return list;
    }
}
