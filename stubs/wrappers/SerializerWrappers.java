// Stands in for kotlinx.serialization's nullable extension (readable name): the nullable form of a serializer.
package wrappers;

public final class SerializerWrappers {
    public static serialization.KSerializer nullable(serialization.KSerializer serializer) {
        return new serialization.KSerializer() {
            @Override
            public descriptors.SerialDescriptor getDescriptor() {
                // Hands back the inner descriptor unchanged, unlike kotlinx.serialization, whose
                // nullable descriptor reports isNullable as true.
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(encoding.Encoder encoder, Object value) {
                if (value == null) encoder.encodeNull();
                else serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(encoding.Decoder decoder) {
                return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
            }
        };
    }
}
