/*
 * Converts QuareTecDetail to and from a four-element structure. The manifest URL strings at
 * indices 0 and 1 are required strings. refererUrlStr and expectedIdentifier at indices 2 and 3
 * are optional and nullable. Decoding records each element it receives in a bit mask, and the
 * QuareTecDetail constructor uses that mask to null out optional fields that were absent. Encoding
 * skips an optional field that is null unless the format asks for defaults. The descriptor,
 * childSerializers and both paths must keep the same index order.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

public final class QuareTecDetailSerializer implements serializers.GeneratedSerializer {
    public static final QuareTecDetailSerializer INSTANCE = new QuareTecDetailSerializer();
    private static final descriptors.SerialDescriptor descriptor;

    static {
        QuareTecDetailSerializer quareTecDetailSerializer = INSTANCE;
        // The count 4 must match the four addElement calls. The true flags make indices 2 and 3
        // optional.
        descriptors.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new descriptors.PluginGeneratedSerialDescriptor("world.respect.shared.navigation.QuareTecDetail", quareTecDetailSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("quareTecManifestUrlStr", false);
        pluginGeneratedSerialDescriptor.addElement("appManifestUrlStr", false);
        pluginGeneratedSerialDescriptor.addElement("refererUrlStr", true);
        pluginGeneratedSerialDescriptor.addElement("expectedIdentifier", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        serializers.StringSerializer stringSerializer = serializers.StringSerializer.INSTANCE;
        // The two trailing slots are wrapped as nullable, so null values can be written and read
        // for the optional fields.
        return new serialization.KSerializer[]{stringSerializer, stringSerializer, wrappers.SerializerWrappers.nullable(stringSerializer), wrappers.SerializerWrappers.nullable(stringSerializer)};
    }

    @Override
    public final serialization.KSerializer[] typeParametersSerializers() {
        return serializers.SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String quareTecManifestUrlStr = null;
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3. Input with both URLs and expectedIdentifier
        // but no referer gives seenFields = 1 | 2 | 8 = 11.
        int seenFields = 0;
        boolean reading = true;
        String appManifestUrlStr = null;
        String refererUrlStr = null;
        String expectedIdentifier = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals that there are no more elements to read.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                quareTecManifestUrlStr = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                appManifestUrlStr = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // The current value is passed as the previous value. It is null unless the element
                // repeats in the input.
                refererUrlStr = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, serializers.StringSerializer.INSTANCE, refererUrlStr);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // Any index above 3 matches no declared element and aborts decoding.
                    throw new serialization.internal.UnknownFieldException(index);
                }
                expectedIdentifier = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, serializers.StringSerializer.INSTANCE, expectedIdentifier);
                seenFields |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the four strings in descriptor index order.
        return new QuareTecDetail(seenFields, quareTecManifestUrlStr, appManifestUrlStr, refererUrlStr, expectedIdentifier);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object value) {
        QuareTecDetail detail = (QuareTecDetail) value;
        Intrinsics.checkNotNullParameter(detail, "value");
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The fields are read once into locals, so the null checks below and the writes use the
        // same values.
        String quareTecManifestUrlStr = detail.quareTecManifestUrlStr;
        String expectedIdentifier = detail.expectedIdentifier;
        String refererUrlStr = detail.refererUrlStr;
        // The required strings are always written, before any optional element.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, quareTecManifestUrlStr);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, detail.appManifestUrlStr);
        // Optional fields are written only when set or when defaults must be encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || refererUrlStr != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, serializers.StringSerializer.INSTANCE, refererUrlStr);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || expectedIdentifier != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, serializers.StringSerializer.INSTANCE, expectedIdentifier);
        }
        // With defaults skipped, a detail whose optional fields are both null is encoded as just
        // its two manifest URLs.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
