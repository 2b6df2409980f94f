// Stands in for kotlinx.serialization's Decoder: b beginStructure, z decodeString.
package encoding;

public interface Decoder {
    CompositeDecoder b(descriptors.SerialDescriptor descriptor);

    String z();

    /** decodeNotNullMark: false where the value is null. */
    boolean decodeNotNullMark();
}
