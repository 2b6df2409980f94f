/*
 * A route that carries one text argument, the uid, written under the element name uid by one
 * shared TextRouteSerializer.
 */
package navigation;

/** Linking a parent to the person with this uid. */
public final class ParentLinkRoute implements RespectAppRoute {
    public static final Companion Companion = new Companion();
    /**
     * Decoding builds a new ParentLinkRoute from the text; encoding casts the value to
     * ParentLinkRoute and reads its uid, so any other type fails with ClassCastException.
     */
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.ParentLink", "uid",
            ParentLinkRoute::new, route -> ((ParentLinkRoute) route).uid);

    public final String uid;

    public ParentLinkRoute(String uid) {
        this.uid = uid;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
