package navigation;

import kotlin.jvm.internal.Intrinsics;

public final class QuareTecDetailCompanion {
    public static QuareTecDetail create(io.ktor.http.Url quareTecManifestUrl, io.ktor.http.Url appManifestUrl, io.ktor.http.Url refererUrl, String expectedIdentifier) {
        Intrinsics.checkNotNullParameter(quareTecManifestUrl, "quareTecManifestUrl");
        Intrinsics.checkNotNullParameter(appManifestUrl, "appManifestUrl");
        // A null refererUrl gives a null refererUrlStr. The other URLs pass their toString value straight
        // through.
        return new QuareTecDetail(quareTecManifestUrl.toString(), appManifestUrl.toString(), refererUrl != null ? refererUrl.toString() : null, expectedIdentifier);
    }

    public final serialization.KSerializer serializer() {
        return QuareTecDetailSerializer.INSTANCE;
    }
}
