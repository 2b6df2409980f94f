// Stands in for kotlinx.serialization's builtins (renamed, R8-merged): nullable and ListSerializer; G is Koin's activity scope, merged here too.
package g7;

public final class d0_2 {
    /** The nullable form of a serializer. */
    public static serialization.KSerializer I(serialization.KSerializer serializer) {
        return new serialization.KSerializer() {
            @Override
            public descriptors.SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void d(encoding.Encoder encoder, Object value) {
                if (value == null) encoder.encodeNull();
                else serializer.d(encoder, value);
            }

            @Override
            public Object c(encoding.Decoder decoder) {
                return decoder.decodeNotNullMark() ? serializer.c(decoder) : null;
            }
        };
    }

    /** ListSerializer(element) */
    public static serializers.ArrayListSerializer f(serialization.KSerializer elementSerializer) {
        return new serializers.ArrayListSerializer(elementSerializer, 0);
    }

    /** Koin's activity scope (merged here too); headless, the root scope. */
    public static wh.a_2 G(android.app.Activity activity) {
        return h9.a_2.f0().c.d;
    }
}
