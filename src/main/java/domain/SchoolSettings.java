/*
 * Carries three nullable strings and serializes them as a record. Both the serializer and
 * copy$default keep the order schoolName, link, inviteCode, and copy$default never changes
 * schoolName.
 */
package domain;

/** A school's settings as a link carries them; copy$default keeps field i where bit i of the mask is set. */
public final class SchoolSettings {
    /**
     * Decoding fills an array of three values in the field order below and builds the settings
     * from it; encoding reads the fields back in that order.
     */
    public static final serialization.KSerializer serializer = new navigation.RecordSerializer("world.respect.shared.domain.SchoolSettings", 0,
            new serialization.KSerializer[]{wrappers.SerializerWrappers.nullable(serializers.StringSerializer.INSTANCE), wrappers.SerializerWrappers.nullable(serializers.StringSerializer.INSTANCE), wrappers.SerializerWrappers.nullable(serializers.StringSerializer.INSTANCE)}, new Object[3],
            (v, seen) -> new SchoolSettings((String) v[0], (String) v[1], (String) v[2]),
            s -> new Object[]{((SchoolSettings) s).schoolName, ((SchoolSettings) s).link, ((SchoolSettings) s).inviteCode},
            "schoolName", "link", "inviteCode");

    public final String schoolName;
    public final String link;
    public final String inviteCode;

    public SchoolSettings(String schoolName, String link, String inviteCode) {
        this.schoolName = schoolName;
        this.link = link;
        this.inviteCode = inviteCode;
    }

    /**
     * With mask 2 the current link is kept and the given inviteCode is used; with mask 6 both are
     * kept and the arguments are ignored.
     */
    public static SchoolSettings copy$default(SchoolSettings settings, String link, String inviteCode, int mask) {
        return new SchoolSettings(settings.schoolName, (mask & 2) != 0 ? settings.link : link,
                (mask & 4) != 0 ? settings.inviteCode : inviteCode);
    }
}
