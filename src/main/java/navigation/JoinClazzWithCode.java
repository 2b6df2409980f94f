/*
 * Route carrying one required school URL string. A parsed Url is derived from that string whenever
 * an instance is built. Equality, hashing and toString all use only schoolUrlStr, so two instances
 * with the same string are equal.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

@serialization.Serializable
public final class JoinClazzWithCode implements RespectAppRoute {
    public static final JoinClazzWithCodeCompanion Companion = new JoinClazzWithCodeCompanion();

    public final String schoolUrlStr;

    public final io.ktor.http.Url schoolUrl;

    // Used by the generated serializer; flags mark which fields were present.
    public JoinClazzWithCode(int flags, String schoolUrlStr) {
        // Bit 1 marks schoolUrlStr as decoded. When it is clear, the helper reports the missing
        // field, and throw null keeps the constructor from continuing.
        if (1 != (flags & 1)) {
            serializers.SerializerHelpers.throwMissingFieldException(flags, 1, JoinClazzWithCodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        // Parsing happens on every construction, so a string that Url(String) cannot parse makes
        // construction throw.
        this.schoolUrl = io.ktor.http.URLUtilsKt.Url(this.schoolUrlStr);
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof JoinClazzWithCode)) {
            return false;
        }
        JoinClazzWithCode other = (JoinClazzWithCode) object;
        // Only the string is compared. schoolUrl is derived from it, so it needs no separate
        // check.
        return Intrinsics.areEqual(this.schoolUrlStr, other.schoolUrlStr);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.schoolUrlStr.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return w.StringConcat.concat("JoinClazzWithCode(schoolUrlStr=", this.schoolUrlStr, ")");
    }

    /**
     * This direct constructor derives schoolUrl in the same way as the decoding constructor, just
     * without the mask check.
     */
    public JoinClazzWithCode(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = io.ktor.http.URLUtilsKt.Url(this.schoolUrlStr);
    }
}
