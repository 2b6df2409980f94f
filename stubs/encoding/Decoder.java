// Stands in for kotlinx.serialization's Decoder.
package encoding;

public interface Decoder {
    CompositeDecoder beginStructure(descriptors.SerialDescriptor descriptor);

    String decodeString();

    /** False where the value is null. */
    boolean decodeNotNullMark();
}
