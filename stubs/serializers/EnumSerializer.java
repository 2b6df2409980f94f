// Stands in for kotlinx.serialization's EnumSerializer: an enum value as its name.
package serializers;

import serialization.internal.SerializationException;

public final class EnumSerializer implements serialization.KSerializer {
    public final Enum<?>[] values;
    private final descriptors.SerialDescriptor descriptor;

    public EnumSerializer(String serialName, Enum<?>[] values) {
        this.values = values;
        this.descriptor = new descriptors.PrimitiveSerialDescriptor(serialName, "ENUM");
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        // The library calls encodeEnum with the ordinal, while this stub always writes the name as
        // a string.
        encoder.encodeString(((Enum<?>) value).name());
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        String name = decoder.decodeString();
        for (Enum<?> value : values) {
            if (value.name().equals(name)) return value;
        }
        throw new SerializationException(name + " is not among valid " + descriptor.getSerialName() + " enum names");
    }
}
