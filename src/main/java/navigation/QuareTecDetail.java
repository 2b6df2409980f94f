package navigation;

@serialization.Serializable
public final class QuareTecDetail implements RespectAppRoute {
    public static final QuareTecDetailCompanion Companion = new QuareTecDetailCompanion();
    public final String appManifestUrlStr;

    public final io.ktor.http.Url appManifestUrl;

    public final String expectedIdentifier;
    public final String quareTecManifestUrlStr;

    public final io.ktor.http.Url quareTecManifestUrl;
    public final String refererUrlStr;

    // Used by the generated serializer; the first two fields are required, the rest default to null.
    public QuareTecDetail(int flags, String quareTecManifestUrlStr, String appManifestUrlStr, String refererUrlStr, String expectedIdentifier) {
        if (3 != (flags & 3)) {
            serializers.SerializerHelpers.throwMissingFieldException(flags, 3, QuareTecDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quareTecManifestUrlStr = quareTecManifestUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        // For example, flags 7 keeps refererUrlStr but sets expectedIdentifier to null, even if a
        // value was passed.
        if ((flags & 4) == 0) {
            this.refererUrlStr = null;
        } else {
            this.refererUrlStr = refererUrlStr;
        }
        if ((flags & 8) == 0) {
            this.expectedIdentifier = null;
        } else {
            this.expectedIdentifier = expectedIdentifier;
        }
        // The derived values come from the stored strings after the flag checks. A null
        // refererUrlStr, whether it was passed in or cleared by its bit, is never given to
        // Url(String).
        this.quareTecManifestUrl = io.ktor.http.URLUtilsKt.Url(this.quareTecManifestUrlStr);
        String str = this.refererUrlStr;
        if (str != null) {
            io.ktor.http.URLUtilsKt.Url(str);
        }
        this.appManifestUrl = io.ktor.http.URLUtilsKt.Url(this.appManifestUrlStr);
    }

    /**
     * This builds the same state as the flags constructor with every bit set, that is flags 15.
     */
    public QuareTecDetail(String quareTecManifestUrlStr, String appManifestUrlStr, String refererUrlStr, String expectedIdentifier) {
        this.quareTecManifestUrlStr = quareTecManifestUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.refererUrlStr = refererUrlStr;
        this.expectedIdentifier = expectedIdentifier;
        this.quareTecManifestUrl = io.ktor.http.URLUtilsKt.Url(this.quareTecManifestUrlStr);
        if (this.refererUrlStr != null) {
            io.ktor.http.URLUtilsKt.Url(this.refererUrlStr);
        }
        this.appManifestUrl = io.ktor.http.URLUtilsKt.Url(this.appManifestUrlStr);
    }

}
