/*
 * Route for creating an account at a school for a given profile type, carrying the invite redeem
 * request as text. The school URL text is also parsed into a Url when the route is built. The
 * serialization constructor needs a presence mask with all three bits set, and the plain
 * constructor goes through it with mask 7.
 */
package navigation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/** Creates an account at a school, for a profile type, redeeming an invite (given as JSON text). */
@serialization.Serializable
public final class CreateAccount implements RespectAppRoute {
    public static final CreateAccountCompanion Companion = new CreateAccountCompanion();
    /**
     * One lazy entry per field, in field order: only profileType has a child serializer, made by
     * the factory with key 24, while both string fields hold null.
     */
    public static final kotlin.Lazy[] childSerializers = {null,
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.resources.NavigationKeyFactory(24)), null};
    public final String schoolUrlStr;
    public final ProfileType profileType;
    public final String inviteRedeemRequestStr;
    public final io.ktor.http.Url schoolUrl;

    // Used by the generated serializer; all three fields are required.
    public CreateAccount(int flags, String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        // 7 is bits 1, 2 and 4, one bit per field; a mask of 5, for example, lacks profileType and
        // ends in the throw.
        if (7 != (flags & 7)) {
            serializers.SerializerHelpers.throwMissingFieldException(flags, 7, CreateAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        // schoolUrl is derived from schoolUrlStr here and is left out of equals and hashCode.
        this.schoolUrl = io.ktor.http.URLUtilsKt.Url(schoolUrlStr);
    }

    public CreateAccount(String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        this(7, schoolUrlStr, profileType, inviteRedeemRequestStr);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CreateAccount)) {
            return false;
        }
        CreateAccount other = (CreateAccount) object;
        // profileType is compared by identity, which matches equality for its enum values.
        return schoolUrlStr.equals(other.schoolUrlStr) && profileType == other.profileType
                && inviteRedeemRequestStr.equals(other.inviteRedeemRequestStr);
    }

    @Override
    public int hashCode() {
        return (schoolUrlStr.hashCode() * 31 + profileType.hashCode()) * 31 + inviteRedeemRequestStr.hashCode();
    }
}
