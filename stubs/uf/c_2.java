// Stands in for kotlinx.serialization's Decoder (renamed): b beginStructure, z decodeString.
package uf;

public interface c_2 {
    a_2 b(descriptors.SerialDescriptor descriptor);

    String z();

    /** decodeNotNullMark: false where the value is null. */
    boolean decodeNotNullMark();
}
