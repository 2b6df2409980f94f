/*
 * A generic structure serializer whose subclasses pass element names, child serializers, defaults
 * and two lambdas. Decoding fills a copy of the defaults, marks each decoded index in a bitmask
 * and hands both to the Maker. Encoding reads the value back into an array and writes each element
 * that is required, differs from its default, or that the format asks to include.
 */
package navigation;

import java.util.Objects;
import java.util.function.Function;

/**
 * The serializer of a class read from and written to an array of element values. An element outside the
 * required bits is optional: it is left out while it holds its default, unless defaults must be encoded.
 */
public class RecordSerializer implements serializers.GeneratedSerializer {
    /**
     * seen has bit i set when element i was actually decoded, so a maker can tell a decoded value
     * from one that kept its default.
     */
    public interface Maker {
        Object make(Object[] values, int seen);
    }

    private final descriptors.PluginGeneratedSerialDescriptor descriptor;
    /**
     * Bit i set means element i is required; for example, 0b101 with three elements makes elements
     * 0 and 2 required and element 1 optional.
     */
    private final int required;
    private final serialization.KSerializer[] children;
    private final Object[] defaults;
    private final Maker make;
    private final Function<Object, Object[]> read;

    public RecordSerializer(String serialName, int required, serialization.KSerializer[] children, Object[] defaults, Maker make,
            Function<Object, Object[]> read, String... elements) {
        this.descriptor = new descriptors.PluginGeneratedSerialDescriptor(serialName, this, elements.length);
        // An element is marked optional exactly when its required bit is clear.
        for (int i = 0; i < elements.length; i++) this.descriptor.addElement(elements[i], (required >> i & 1) == 0);
        this.required = required;
        this.children = children;
        this.defaults = defaults;
        this.make = make;
        this.read = read;
    }

    @Override
    public serialization.KSerializer[] childSerializers() {
        // The array is cloned so callers cannot alter the serializer's own array.
        return children.clone();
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
    public Object deserialize(encoding.Decoder decoder) {
        encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Starting from a copy of defaults lets elements that are not decoded keep their defaults
        // without overwriting the shared array.
        Object[] values = defaults.clone();
        int seen = 0;
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= children.length) throw new serialization.internal.UnknownFieldException(index);
            values[index] = composite.decodeSerializableElement(descriptor, index, children[index], values[index]);
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // With required 0b11 and only element 0 decoded (seen 0b01), this throws and names the
        // missing field.
        if ((seen & required) != required) serializers.SerializerHelpers.throwMissingFieldException(seen, required, descriptor);
        return make.make(values, seen);
    }

    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
        Object[] values = read.apply(value);
        for (int i = 0; i < children.length; i++) {
            // An optional element equal to its default is skipped unless the format asks for
            // defaults to be written.
            if ((required >> i & 1) != 0 || !Objects.equals(values[i], defaults[i]) || composite.shouldEncodeElementDefault(descriptor)) {
                composite.encodeSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        composite.endStructure(descriptor);
    }
}
