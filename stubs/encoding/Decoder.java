// Stands in for kotlinx.serialization's Decoder: z is decodeString.
package encoding;

public interface Decoder {
    CompositeDecoder beginStructure(descriptors.SerialDescriptor descriptor);

    String z();

    /** False where the value is null. */
    boolean decodeNotNullMark();
}
