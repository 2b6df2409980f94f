/*
 * Route keyed by one url text field under the Link serial name; it does not implement
 * RespectAppRoute.
 */
package navigation;

public final class LinkDestination {
    public static final Companion Companion = new Companion();
    /**
     * Reading builds a new route from the url text; writing gives back url.
     */
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.Link", "url",
            LinkDestination::new, route -> ((LinkDestination) route).url);

    public final String url;

    public LinkDestination(String url) {
        this.url = url;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
