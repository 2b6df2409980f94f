// Stands in for kotlinx.serialization.json's asJsonEncoder/asJsonDecoder (renamed, both in one class).
package w0;

public final class f0_2 {
    public static json.JsonEncoder c(encoding.Encoder encoder) {
        if (encoder instanceof json.JsonEncoder) return (json.JsonEncoder) encoder;
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }

    public static json.JsonDecoder b(encoding.Decoder decoder) {
        if (decoder instanceof json.JsonDecoder) return (json.JsonDecoder) decoder;
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }
}
