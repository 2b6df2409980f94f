package invite;

import domain.SchoolLink;

/**
 * The school link a signup carries to redeem an invite: the same thing as SchoolLink, read back
 * from the JSON text that SchoolLink's serializer wrote.
 */
public final class InviteRedeemRequest extends SchoolLink {
    public static final Companion Companion = new Companion();

    public InviteRedeemRequest(SchoolLink link) {
        super(link);
    }

    public static final class Companion {
        private static final serialization.KSerializer serializer = new serialization.KSerializer() {
            @Override
            public descriptors.SerialDescriptor getDescriptor() {
                return link().getDescriptor();
            }

            @Override
            public void serialize(encoding.Encoder encoder, Object value) {
                link().serialize(encoder, value);
            }

            @Override
            public Object deserialize(encoding.Decoder decoder) {
                return new InviteRedeemRequest((SchoolLink) link().deserialize(decoder));
            }

            private serialization.KSerializer link() {
                return (serialization.KSerializer) SchoolLink.Companion.serializer();
            }
        };

        public final serialization.KSerializer serializer() {
            return serializer;
        }
    }
}
