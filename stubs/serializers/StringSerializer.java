// Stands in for kotlinx.serialization's String serializer.
package serializers;

public final class StringSerializer implements serialization.KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final descriptors.PrimitiveSerialDescriptor descriptor = new descriptors.PrimitiveSerialDescriptor("kotlin.String", "STRING");

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        return decoder.decodeString();
    }
}
