/*
 * A route holding one text guid, written under the PersonPassword serial name, that is also a
 * PersonNotifyRoute built from the same guid.
 */
package navigation;

/** Setting the password of the person with this guid. */
public final class PersonPasswordDest extends notify.PersonNotifyRoute implements RespectAppRoute {
    public static final Companion Companion = new Companion();
    /**
     * Decoding calls the constructor with the text, so the parent class gets the same guid as the
     * field.
     */
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.PersonPassword", "guid",
            PersonPasswordDest::new, route -> ((PersonPasswordDest) route).guid);

    public final String guid;

    public PersonPasswordDest(String guid) {
        // The guid goes to the parent constructor first, and the field keeps its own copy for this
        // serializer to read.
        super(guid);
        this.guid = guid;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
