/*
 * Route to the get-started screen with one boolean flag, which is serialized as text.
 */
package navigation;

/** The get-started screen after onboarding; fromSettings says it was opened again later. */
public final class GetStartedDest implements RespectAppRoute {
    public static final Companion Companion = new Companion();
    /**
     * Writes the flag as "true" or "false". Reading uses Boolean.parseBoolean, so any text other
     * than "true" (ignoring case) gives false.
     */
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.GetStarted", "fromSettings",
            text -> new GetStartedDest(Boolean.parseBoolean(text)), route -> String.valueOf(((GetStartedDest) route).fromSettings));

    public final boolean fromSettings;

    public GetStartedDest(boolean fromSettings) {
        this.fromSettings = fromSettings;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
