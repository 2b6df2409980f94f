/*
 * Route holding a school URL string and a code string, both required. The parsed Url is derived
 * from the school string in both constructors. Decoding enforces presence through the mask check,
 * and the direct constructor null-checks code before storing it.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

@serialization.Serializable
public final class SchoolCodeEntry implements RespectAppRoute {
    public static final SchoolCodeEntryCompanion Companion = new SchoolCodeEntryCompanion();
    public final String code;
    public final String schoolUrlStr;
    public final io.ktor.http.Url schoolUrl;

    // Used by the generated serializer; both fields are required.
    public SchoolCodeEntry(String schoolUrlStr, int flags, String code) {
        // Mask 3 needs bit 1 (schoolUrlStr) and bit 2 (code). Mask 2, for example, reports
        // schoolUrlStr as missing.
        if (3 != (flags & 3)) {
            serializers.SerializerHelpers.throwMissingFieldException(flags, 3, SchoolCodeEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.code = code;
        // Parsing runs during construction, so an unparseable schoolUrlStr makes the constructor
        // throw.
        this.schoolUrl = io.ktor.http.URLUtilsKt.Url(this.schoolUrlStr);
    }

    public SchoolCodeEntry(String schoolUrlStr, String code) {
        // Only code is checked for null here. schoolUrlStr goes straight to Url parsing.
        Intrinsics.checkNotNullParameter(code, "code");
        this.schoolUrlStr = schoolUrlStr;
        this.code = code;
        this.schoolUrl = io.ktor.http.URLUtilsKt.Url(this.schoolUrlStr);
    }
}
