// Stands in for kotlinx.serialization's Encoder: D is encodeString.
package encoding;

public interface Encoder {
    CompositeEncoder beginStructure(descriptors.SerialDescriptor descriptor);

    void D(String value);

    void encodeNull();
}
