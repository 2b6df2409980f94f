/*
 * Route for adding a person to a class in a role given as text, with an optional invite code. One
 * constructor serves the serialization path and checks a presence bit mask; the other is for
 * direct use. Equality and hashing compare both fields.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

/** Adds a person to a class in the given role, optionally through an invite code. */
@serialization.Serializable
public final class AddPersonToClazz implements RespectAppRoute {
    public static final AddPersonToClazzCompanion Companion = new AddPersonToClazzCompanion();
    public final String roleTypeStr;
    public final String inviteCode;

    // Used by the generated serializer; roleTypeStr is required, inviteCode defaults to null.
    public AddPersonToClazz(String roleTypeStr, int flags, String inviteCode) {
        // Bit 1 of flags marks roleTypeStr as present; without it the helper is called, and throw
        // null raises a NullPointerException if the helper returns.
        if (1 != (flags & 1)) {
            serializers.SerializerHelpers.throwMissingFieldException(flags, 1, AddPersonToClazzSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roleTypeStr = roleTypeStr;
        // Bit 2 marks inviteCode as present; when it is clear the passed value is dropped, so
        // flags 1 gives a null code and flags 3 keeps it.
        this.inviteCode = (flags & 2) == 0 ? null : inviteCode;
    }

    public AddPersonToClazz(String roleTypeStr, String inviteCode) {
        // A null role text throws here; equals and hashCode dereference roleTypeStr without a
        // check.
        Intrinsics.checkNotNullParameter(roleTypeStr, "roleTypeStr");
        this.roleTypeStr = roleTypeStr;
        this.inviteCode = inviteCode;
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof AddPersonToClazz && roleTypeStr.equals(((AddPersonToClazz) object).roleTypeStr)
                && Intrinsics.areEqual(inviteCode, ((AddPersonToClazz) object).inviteCode);
    }

    @Override
    public int hashCode() {
        // Follows equals: the same role text and invite code give the same hash, and a null invite
        // code counts as 0.
        return roleTypeStr.hashCode() * 31 + (inviteCode == null ? 0 : inviteCode.hashCode());
    }

    @Override
    public String toString() {
        return "AddPersonToClazz(roleTypeStr=" + roleTypeStr + ", inviteCode=" + inviteCode + ")";
    }
}
