/*
 * Immutable state for the profile screen: one request, a region and four kept values, with
 * copy$default building a copy that changes chosen fields.
 */
package profile;

/** The profile screen's state: the manifest load, the region it names, and four values it keeps. */
public final class ProfileState {
    public final loading.Request request;
    public final String region;
    public final Object kept2;
    public final Object kept3;
    public final Object kept4;
    public final Object kept5;

    public ProfileState(loading.Request request, String region, Object kept2, Object kept3, Object kept4, Object kept5) {
        this.request = request;
        this.region = region;
        this.kept2 = kept2;
        this.kept3 = kept3;
        this.kept4 = kept4;
        this.kept5 = kept5;
    }

    public static ProfileState copy$default(ProfileState s, loading.Request request, String region, Object kept2, Object kept3, Object kept4, Object kept5, int mask) {
        // Bit i of the mask keeps s's field i. For mask 42 (bits 1, 3 and 5), region, kept3 and
        // kept5 come from s, and request, kept2 and kept4 come from the arguments.
        return new ProfileState((mask & 1) != 0 ? s.request : request, (mask & 2) != 0 ? s.region : region,
                (mask & 4) != 0 ? s.kept2 : kept2, (mask & 8) != 0 ? s.kept3 : kept3,
                (mask & 16) != 0 ? s.kept4 : kept4, (mask & 32) != 0 ? s.kept5 : kept5);
    }
}
