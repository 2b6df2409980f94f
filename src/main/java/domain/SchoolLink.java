package domain;

/**
 * A link to a school as the school-link screen builds it: the invite code and the school's settings.
 * copy$default keeps a field where its bit is set: bit 0 the code, bit 5 the settings (the request's
 * other fields are not kept in this form).
 */
public class SchoolLink {
    public static final Companion Companion = new Companion();

    public final String code;
    public final SchoolSettings settings;

    public SchoolLink(String code, SchoolSettings settings) {
        this.code = code;
        this.settings = settings;
    }

    /** InviteRedeemRequest is a SchoolLink read back from JSON: it is built from the decoded link. */
    protected SchoolLink(SchoolLink source) {
        this(source.code, source.settings);
    }

    public static SchoolLink copy$default(SchoolLink link, String code, SchoolSettings settings, int mask) {
        return new SchoolLink((mask & 1) != 0 ? link.code : code, (mask & 32) != 0 ? link.settings : settings);
    }

    public static final class Companion {
        private static final serialization.KSerializer serializer = new navigation.RecordSerializer("world.respect.shared.domain.SchoolLink", 0,
                new serialization.KSerializer[]{wrappers.SerializerWrappers.nullable(serializers.StringSerializer.INSTANCE), wrappers.SerializerWrappers.nullable(SchoolSettings.serializer)}, new Object[2],
                (v, seen) -> new SchoolLink((String) v[0], (SchoolSettings) v[1]),
                link -> new Object[]{((SchoolLink) link).code, ((SchoolLink) link).settings}, "code", "settings");

        public final serialization.KSerializer serializer() {
            return serializer;
        }
    }
}
