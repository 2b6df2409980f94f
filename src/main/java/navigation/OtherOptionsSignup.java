/*
 * Signup route holding two required strings. On construction it derives two values from them: the
 * invite request string is parsed as JSON with the default Json settings into an
 * InviteRedeemRequest, and the school string is parsed into a Url. Both constructors perform the
 * same derivation, so a decoded instance and a directly built one end up with equivalent derived
 * fields.
 */
package navigation;

import json.Json;

@serialization.Serializable
public final class OtherOptionsSignup implements RespectAppRoute {
    public static final OtherOptionsSignupCompanion Companion = new OtherOptionsSignupCompanion();

    public final String inviteRedeemRequestStr;

    public final String schoolUrlStr;

    public final invite.InviteRedeemRequest inviteRedeemRequest;

    public final io.ktor.http.Url schoolUrl;

    // Used by the generated serializer; both fields are required.
    public OtherOptionsSignup(String inviteRedeemRequestStr, int flags, String schoolUrlStr) {
        // Mask 3 requires both bit 1 (inviteRedeemRequestStr) and bit 2 (schoolUrlStr). Mask 1,
        // for example, fails the check.
        if (3 != (flags & 3)) {
            serializers.SerializerHelpers.throwMissingFieldException(flags, 3, OtherOptionsSignupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.schoolUrlStr = schoolUrlStr;
        Json json = Json.Default;
        // JSON that does not match InviteRedeemRequest makes decodeFromString throw, so the route
        // cannot be constructed.
        this.inviteRedeemRequest = (invite.InviteRedeemRequest) json.decodeFromString(this.inviteRedeemRequestStr, (serialization.KSerializer) invite.InviteRedeemRequest.Companion.serializer());
        this.schoolUrl = io.ktor.http.URLUtilsKt.Url(this.schoolUrlStr);
    }

    /**
     * Direct constructor. The request is parsed before the URL, so bad JSON fails first.
     */
    public OtherOptionsSignup(String inviteRedeemRequestStr, String schoolUrlStr) {
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.schoolUrlStr = schoolUrlStr;
        Json json = Json.Default;
        this.inviteRedeemRequest = (invite.InviteRedeemRequest) json.decodeFromString(this.inviteRedeemRequestStr, (serialization.KSerializer) invite.InviteRedeemRequest.Companion.serializer());
        this.schoolUrl = io.ktor.http.URLUtilsKt.Url(this.schoolUrlStr);
    }
}
