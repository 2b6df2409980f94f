// Stands in for kotlinx.serialization's CompositeEncoder.
package encoding;

public interface CompositeEncoder {
    void encodeStringElement(descriptors.SerialDescriptor descriptor, int index, String value);

    /**
     * Takes no element index here; kotlinx.serialization's version also takes the index.
     */
    boolean shouldEncodeElementDefault(descriptors.SerialDescriptor descriptor);

    void encodeNullableSerializableElement(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object value);

    void encodeSerializableElement(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object value);

    void encodeIntElement(descriptors.SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(descriptors.SerialDescriptor descriptor, int index, long value);

    void endStructure(descriptors.SerialDescriptor descriptor);
}
