/*
 * Converts CreateAccount to and from a three-element structure: schoolUrlStr, profileType and
 * inviteRedeemRequestStr. All three elements are declared required, so serialize writes every one
 * of them unconditionally. The two string elements use the plain string serializer. profileType
 * instead takes its serializer from slot 1 of CreateAccount's shared lazy childSerializers array,
 * and the same slot is read on every path. Decoding collects the elements into locals, records
 * each one in a bit mask, and passes the mask to the CreateAccount constructor.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class CreateAccountSerializer implements serializers.GeneratedSerializer {
    public static final CreateAccountSerializer INSTANCE = new CreateAccountSerializer();
    private static final descriptors.SerialDescriptor descriptor;

    static {
        CreateAccountSerializer createAccountSerializer = INSTANCE;
        // The count 3 must equal the number of addElement calls. Every false flag means the
        // element has no default and must be present.
        descriptors.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new descriptors.PluginGeneratedSerialDescriptor("world.respect.shared.navigation.CreateAccount", createAccountSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("schoolUrlStr", false);
        pluginGeneratedSerialDescriptor.addElement("profileType", false);
        pluginGeneratedSerialDescriptor.addElement("inviteRedeemRequestStr", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        kotlin.Lazy[] childSerializers = CreateAccount.childSerializers;
        // Slot 1 is resolved from CreateAccount.childSerializers on each call. Slots 0 and 2 are
        // plain strings. The array order must follow the descriptor indices.
        return new serialization.KSerializer[]{serializers.StringSerializer.INSTANCE, (serialization.KSerializer) childSerializers[1].getValue(), serializers.StringSerializer.INSTANCE};
    }

    @Override
    public final serialization.KSerializer[] typeParametersSerializers() {
        return serializers.SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = CreateAccount.childSerializers;
        String schoolUrlStr = null;
        // Bits 1, 2 and 4 stand for schoolUrlStr, profileType and inviteRedeemRequestStr. Input
        // missing only profileType ends with seenFields = 1 | 4 = 5.
        int seenFields = 0;
        boolean reading = true;
        String inviteRedeemRequestStr = null;
        ProfileType profileType = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals that the decoder has no more elements for this structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                schoolUrlStr = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // This uses the same childSerializers slot as childSerializers() and serialize(), so all three agree on
                // the profileType format.
                profileType = (ProfileType) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (serialization.KSerializer) childSerializers[1].getValue(), profileType);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // An index above 2 belongs to no declared element and aborts decoding.
                    throw new serialization.internal.UnknownFieldException(index);
                }
                inviteRedeemRequestStr = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first in this constructor's argument order, followed by the three values
        // in index order.
        return new CreateAccount(seenFields, schoolUrlStr, profileType, inviteRedeemRequestStr);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object value) {
        CreateAccount createAccount = (CreateAccount) value;
        Intrinsics.checkNotNullParameter(createAccount, "value");
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = CreateAccount.childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, createAccount.schoolUrlStr);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (serialization.KSerializer) childSerializers[1].getValue(), createAccount.profileType);
        // All three writes happen in index order 0, 1, 2 before the structure is closed.
        compositeEncoder.encodeStringElement(serialDescriptor, 2, createAccount.inviteRedeemRequestStr);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
