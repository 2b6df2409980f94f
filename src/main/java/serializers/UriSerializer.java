/*
 * Converts p8.Uri values to and from plain JSON strings. serialize writes the value's toString
 * text, and deserialize reads that string back without parsing it.
 */
package serializers;

import kotlin.jvm.internal.Intrinsics;

import descriptors.SerialDescriptor;

import descriptors.PrimitiveSerialDescriptor;

public final class UriSerializer implements serialization.KSerializer {
    /**
     * The descriptor declares the value a primitive string under this serial name.
     */
    public static final PrimitiveSerialDescriptor descriptor = k2.TextAndDescriptorHelpers.stringDescriptor("world.respect.UriStringSerializer");
    public static final UriSerializer INSTANCE = new UriSerializer();

    @Override
    public final void serialize(encoding.Encoder encoder, Object obj) {
        p8.Uri value = (p8.Uri) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeString(value.toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        p8.UriCompanion companion = p8.Uri.Companion;
        String uriString = decoder.decodeString();
        companion.getClass();
        // A null string is rejected before any StringUri is built.
        Intrinsics.checkNotNullParameter(uriString, "uriString");
        // deserialize reads that same text back into an r8.StringUri, so encoding and decoding must use the same
        // string form.
        return new r8.StringUri(uriString);
    }
}
