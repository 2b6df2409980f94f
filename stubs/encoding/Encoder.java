// Stands in for kotlinx.serialization's Encoder.
package encoding;

public interface Encoder {
    CompositeEncoder beginStructure(descriptors.SerialDescriptor descriptor);

    void encodeString(String value);

    void encodeNull();
}
