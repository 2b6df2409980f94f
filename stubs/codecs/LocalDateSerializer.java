// Stands in for kotlinx-datetime's LocalDateIso8601Serializer (readable name): a java.time.LocalDate as ISO text.
package codecs;

public final class LocalDateSerializer implements serialization.KSerializer {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    private static final descriptors.PrimitiveSerialDescriptor descriptor = k2.TextAndDescriptorHelpers.stringDescriptor("kotlinx.datetime.LocalDate");

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        // Gives a java.time.LocalDate, not the kotlinx.datetime.LocalDate that the library's
        // serializer returns.
        return java.time.LocalDate.parse(decoder.decodeString());
    }
}
