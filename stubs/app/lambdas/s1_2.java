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
    public final void d(uf.d_2 encoder, Object value) {
        encoder.D((String) value);
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        return decoder.z();
    }
}
