/*
 * A route holding one text link, serialized under the AccountInfo serial name by one shared
 * TextRouteSerializer.
 */
package navigation;

/** The account-info route: the link of the account's server. */
@serialization.Serializable
public final class ScreenArgs implements RespectAppRoute {
    public static final Companion Companion = new Companion();
    /**
     * Decoding passes the text to the constructor, and encoding casts the value and reads link
     * back, so the link round-trips unchanged as plain text.
     */
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.AccountInfo", "link",
            ScreenArgs::new, route -> ((ScreenArgs) route).link);

    public final String link;

    public ScreenArgs(String link) {
        this.link = link;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
