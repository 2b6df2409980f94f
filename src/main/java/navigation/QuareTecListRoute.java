/*
 * A catalogue route holding the feed URL as plain text, serialized as one element under the
 * QuareTecList serial name.
 */
package navigation;

/** The catalogue list route: the URL of the feed it shows. */
@serialization.Serializable
public final class QuareTecListRoute implements RespectAppRoute {
    public static final Companion Companion = new Companion();
    /**
     * The url stays a String on both sides: decoding passes the text to the constructor unparsed,
     * and encoding reads the field back as it is.
     */
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.QuareTecList", "url",
            QuareTecListRoute::new, route -> ((QuareTecListRoute) route).url);

    public final String url;

    public QuareTecListRoute(String url) {
        this.url = url;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
