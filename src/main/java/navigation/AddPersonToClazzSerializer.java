/*
 * Converts AddPersonToClazz to and from a two-element structure: a required roleTypeStr string and
 * an optional nullable inviteCode. The static descriptor fixes the element names and indices.
 * childSerializers, deserialize and serialize must all keep that index order. Decoding accepts the
 * elements in whatever order the format yields them and records which ones arrived in a bit mask.
 * That mask goes to the AddPersonToClazz constructor.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

public final class AddPersonToClazzSerializer implements serializers.GeneratedSerializer {
    public static final AddPersonToClazzSerializer INSTANCE = new AddPersonToClazzSerializer();
    private static final descriptors.SerialDescriptor descriptor;

    static {
        AddPersonToClazzSerializer addPersonToClazzSerializer = INSTANCE;
        // The element count 2 must match the number of addElement calls. The true flag on
        // inviteCode marks it optional, so formats may leave it out.
        descriptors.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new descriptors.PluginGeneratedSerialDescriptor("world.respect.shared.navigation.AddPersonToClazz", addPersonToClazzSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("roleTypeStr", false);
        pluginGeneratedSerialDescriptor.addElement("inviteCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        serializers.StringSerializer stringSerializer = serializers.StringSerializer.INSTANCE;
        // Slot 1 is wrapped as nullable so a null inviteCode can be written and read back. Slot
        // order matches the descriptor indices.
        return new serialization.KSerializer[]{stringSerializer, wrappers.SerializerWrappers.nullable(stringSerializer)};
    }

    @Override
    public final serialization.KSerializer[] typeParametersSerializers() {
        return serializers.SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String roleTypeStr = null;
        String inviteCode = null;
        // Bit 1 records roleTypeStr and bit 2 records inviteCode. Input holding only roleTypeStr
        // ends with seenFields = 1.
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE), so the
            // loop stops only there.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                roleTypeStr = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 fails the whole decode instead of being skipped.
                    throw new serialization.internal.UnknownFieldException(index);
                }
                // The current inviteCode is passed as the previous value. It is null unless the
                // element appears more than once.
                inviteCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, serializers.StringSerializer.INSTANCE, inviteCode);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments go in the order roleTypeStr, mask, inviteCode, which is the order the
        // deserializing constructor expects.
        return new AddPersonToClazz(roleTypeStr, seenFields, inviteCode);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object value) {
        AddPersonToClazz addPersonToClazz = (AddPersonToClazz) value;
        Intrinsics.checkNotNullParameter(addPersonToClazz, "value");
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String roleTypeStr = addPersonToClazz.roleTypeStr;
        String inviteCode = addPersonToClazz.inviteCode;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, roleTypeStr);
        // The optional invite code is written only when set or when defaults must be encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || inviteCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, serializers.StringSerializer.INSTANCE, inviteCode);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
