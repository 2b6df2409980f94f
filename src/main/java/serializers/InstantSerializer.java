package serializers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

import descriptors.PrimitiveSerialDescriptor;

public final class InstantSerializer implements serialization.KSerializer {
    public static final PrimitiveSerialDescriptor descriptor = k2.TextAndDescriptorHelpers.stringDescriptor("world.respect.Instant8601Serializer");
    public static final InstantSerializer INSTANCE = new InstantSerializer();

    @Override
    public final void serialize(encoding.Encoder encoder, Object obj) {
        Instant value = (Instant) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // The value is written as its toString text, and deserialize parses that same string form back, so
        // both directions must agree.
        encoder.encodeString(value.toString());
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        Instant.Companion companion = Instant.Companion;
        return companion.parse(decoder.decodeString());
    }
}
