// Stands in for kotlinx.serialization's Encoder (renamed): b beginStructure, D encodeString.
package uf;

public interface d_2 {
    b_2 b(descriptors.SerialDescriptor descriptor);

    void D(String value);

    void encodeNull();
}
