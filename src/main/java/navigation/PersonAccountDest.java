/*
 * A route that carries one text argument, the guid, written under the serial name PersonAccount by
 * one shared TextRouteSerializer.
 */
package navigation;

/** The account of the person with this guid. */
public final class PersonAccountDest implements RespectAppRoute {
    public static final Companion Companion = new Companion();
    /**
     * Decoding passes the text to the constructor; encoding casts the value to PersonAccountDest
     * and reads its guid, so the route round-trips as that one string.
     */
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.PersonAccount", "guid",
            PersonAccountDest::new, route -> ((PersonAccountDest) route).guid);

    public final String guid;

    public PersonAccountDest(String guid) {
        this.guid = guid;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
