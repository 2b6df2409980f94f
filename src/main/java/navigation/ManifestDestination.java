/*
 * Route carrying a manifest url, an app id and a return target, all as text and all written by one
 * text serializer.
 */
package navigation;

public final class ManifestDestination {
    public static final Companion Companion = new Companion();
    /**
     * Reading takes values[0] to values[2] by position, so the array built on writing must keep
     * the same url, appId, returnTo order as the listed field names.
     */
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.Manifest", true,
            (values, seen) -> new ManifestDestination(values[0], values[1], values[2]),
            route -> new String[]{((ManifestDestination) route).url, ((ManifestDestination) route).appId, ((ManifestDestination) route).returnTo},
            "url", "appId", "returnTo");

    public final String url;
    public final String appId;
    public final String returnTo;

    public ManifestDestination(String url, String appId, String returnTo) {
        this.url = url;
        this.appId = appId;
        this.returnTo = returnTo;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
