package serializers;

import kotlin.jvm.internal.Intrinsics;

import se.g_2;

import app.lambdas.k1_2;

public final class InstantSerializer implements serialization.KSerializer {
    public static final k1_2 descriptor = k2.c_2.j("world.respect.Instant8601Serializer");
    public static final InstantSerializer INSTANCE = new InstantSerializer();

    @Override
    public final void d(encoding.Encoder encoder, Object obj) {
        se.e_2 value = (se.e_2) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // The value is written as its toString text, and c parses that same string form back, so
        // both directions must agree.
        encoder.D(value.toString());
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object c(encoding.Decoder decoder) {
        se.e_2 companion = se.e_2.n;
        return g_2.l(decoder.z());
    }
}
