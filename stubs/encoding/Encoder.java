// Stands in for kotlinx.serialization's Encoder: b beginStructure, D encodeString.
package encoding;

public interface Encoder {
    CompositeEncoder b(descriptors.SerialDescriptor descriptor);

    void D(String value);

    void encodeNull();
}
