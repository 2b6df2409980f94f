// Stands in for kotlinx.serialization's CompositeDecoder.
package encoding;

public interface CompositeDecoder {
    /** decodeElementIndex: the next element's index, or -1 when done. */
    int B(descriptors.SerialDescriptor descriptor);

    /** decodeStringElement */
    String q(descriptors.SerialDescriptor descriptor, int index);

    /** decodeNullableSerializableElement */
    Object k(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object previous);

    /** decodeSerializableElement */
    Object o(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object previous);

    int decodeIntElement(descriptors.SerialDescriptor descriptor, int index);

    long decodeLongElement(descriptors.SerialDescriptor descriptor, int index);

    /** endStructure */
    void a(descriptors.SerialDescriptor descriptor);
}
