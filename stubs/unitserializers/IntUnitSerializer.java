// Stands in for kotlinx-datetime's serializers of date-based units (readable name): {"<field>": n}.
package unitserializers;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public abstract class IntUnitSerializer implements serializers.GeneratedSerializer {
    private final descriptors.PluginGeneratedSerialDescriptor descriptor;
    private final ToIntFunction<Object> read;
    private final IntFunction<Object> make;

    IntUnitSerializer(String serialName, String field, ToIntFunction<Object> read, IntFunction<Object> make) {
        descriptor = new descriptors.PluginGeneratedSerialDescriptor(serialName, this, 1);
        descriptor.addElement(field, false);
        this.read = read;
        this.make = make;
    }

    @Override
    public serialization.KSerializer[] childSerializers() {
        return new serialization.KSerializer[]{null};
    }

    @Override
    public serialization.KSerializer[] typeParametersSerializers() {
        return serializers.SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(descriptor, 0, read.applyAsInt(value));
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        int value = 0;
        int seen = 0;
        // Every index other than -1 is read as element 0 here; kotlinx-datetime's serializer
        // throws for an unknown index.
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            value = composite.decodeIntElement(descriptor, 0);
            seen = 1;
        }
        composite.endStructure(descriptor);
        if (seen == 0) serializers.SerializerHelpers.throwMissingFieldException(0, 1, descriptor);
        return make.apply(value);
    }
}
