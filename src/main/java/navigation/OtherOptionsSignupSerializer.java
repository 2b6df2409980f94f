/*
 * Converts OtherOptionsSignup to and from a structure of two required strings:
 * inviteRedeemRequestStr at index 0 and schoolUrlStr at index 1. serialize writes both strings,
 * and deserialize reads them back in any order while recording each in a bit mask. The mask and
 * the strings go to the OtherOptionsSignup constructor, which rebuilds the parsed request and URL.
 * The descriptor, childSerializers and both paths must share the same index order.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

public final class OtherOptionsSignupSerializer implements serializers.GeneratedSerializer {
    public static final OtherOptionsSignupSerializer INSTANCE = new OtherOptionsSignupSerializer();
    private static final descriptors.SerialDescriptor descriptor;

    static {
        OtherOptionsSignupSerializer otherOptionsSignupSerializer = INSTANCE;
        // Two elements, both flagged false, so neither has a default and both must be present in
        // input.
        descriptors.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new descriptors.PluginGeneratedSerialDescriptor("world.respect.shared.navigation.OtherOptionsSignup", otherOptionsSignupSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("inviteRedeemRequestStr", false);
        pluginGeneratedSerialDescriptor.addElement("schoolUrlStr", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        serializers.StringSerializer stringSerializer = serializers.StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor index order.
        return new serialization.KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final serialization.KSerializer[] typeParametersSerializers() {
        return serializers.SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String inviteRedeemRequestStr = null;
        // Bit 1 is inviteRedeemRequestStr and bit 2 is schoolUrlStr. Reading both gives seenFields
        // = 3.
        int seenFields = 0;
        boolean reading = true;
        String schoolUrlStr = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure's elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                inviteRedeemRequestStr = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is rejected as an unknown field.
                    throw new serialization.internal.UnknownFieldException(index);
                }
                schoolUrlStr = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes in the middle, matching the constructor signature (request string, mask,
        // school URL string).
        return new OtherOptionsSignup(inviteRedeemRequestStr, seenFields, schoolUrlStr);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object value) {
        OtherOptionsSignup signup = (OtherOptionsSignup) value;
        Intrinsics.checkNotNullParameter(signup, "value");
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both strings are written unconditionally in index order, since neither element is
        // optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, signup.inviteRedeemRequestStr);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, signup.schoolUrlStr);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
