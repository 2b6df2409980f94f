// Stands in for kotlinx.serialization's CompositeEncoder.
package encoding;

public interface CompositeEncoder {
    /** encodeStringElement */
    void q(descriptors.SerialDescriptor descriptor, int index, String value);

    /** shouldEncodeElementDefault */
    boolean p(descriptors.SerialDescriptor descriptor);

    /** encodeNullableSerializableElement */
    void u(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object value);

    /** encodeSerializableElement */
    void F(descriptors.SerialDescriptor descriptor, int index, serialization.KSerializer serializer, Object value);

    void encodeIntElement(descriptors.SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(descriptors.SerialDescriptor descriptor, int index, long value);

    /** endStructure */
    void a(descriptors.SerialDescriptor descriptor);
}
