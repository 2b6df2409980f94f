// Stands in for kotlinx.serialization's CompositeDecoder.
package encoding;

/**
 * Declares a subset; the library's CompositeDecoder also has decodeSequentially and
 * decodeBooleanElement.
 */
public interface CompositeDecoder {
    /** The next element's index, or -1 when done. */
    int decodeElementIndex(descriptors.SerialDescriptor descriptor);

    String decodeStringElement(descriptors.SerialDescriptor descriptor, int index);

    Object decodeNullableSerializableElement(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object previous);

    Object decodeSerializableElement(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object previous);

    int decodeIntElement(descriptors.SerialDescriptor descriptor, int index);

    long decodeLongElement(descriptors.SerialDescriptor descriptor, int index);

    void endStructure(descriptors.SerialDescriptor descriptor);
}
