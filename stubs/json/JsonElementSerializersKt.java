// Stands in for kotlinx.serialization.json's JsonElementSerializersKt: asJsonEncoder and asJsonDecoder.
package json;

public final class JsonElementSerializersKt {
    public static JsonEncoder asJsonEncoder(encoding.Encoder encoder) {
        if (encoder instanceof JsonEncoder) return (JsonEncoder) encoder;
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }

    public static JsonDecoder asJsonDecoder(encoding.Decoder decoder) {
        if (decoder instanceof JsonDecoder) return (JsonDecoder) decoder;
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }
}
