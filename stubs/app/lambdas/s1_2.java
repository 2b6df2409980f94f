// Stands in for kotlinx.serialization's String serializer (renamed).
package app.lambdas;

public class s1_2 implements serialization.KSerializer {
    public static final s1_2 a = new s1_2();
    private static final k1_2 descriptor = new k1_2("kotlin.String", "STRING");

    @Override
    public final descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d(encoding.Encoder encoder, Object value) {
        encoder.D((String) value);
    }

    @Override
    public final Object c(encoding.Decoder decoder) {
        return decoder.z();
    }
}
