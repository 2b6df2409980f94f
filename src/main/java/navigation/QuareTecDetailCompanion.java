package navigation;

import kotlin.jvm.internal.Intrinsics;

public final class QuareTecDetailCompanion {
    public static QuareTecDetail create(xc.h0_2 quareTecManifestUrl, xc.h0_2 appManifestUrl, xc.h0_2 refererUrl, String expectedIdentifier) {
        Intrinsics.checkNotNullParameter(quareTecManifestUrl, "quareTecManifestUrl");
        Intrinsics.checkNotNullParameter(appManifestUrl, "appManifestUrl");
        // A null refererUrl gives a null refererUrlStr. The other URLs pass their q value straight
        // through.
        return new QuareTecDetail(quareTecManifestUrl.q, appManifestUrl.q, refererUrl != null ? refererUrl.q : null, expectedIdentifier);
    }

    public final rf.a_2 serializer() {
        return QuareTecDetailSerializer.INSTANCE;
    }
}
