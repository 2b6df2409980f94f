/*
 * Navigation route for adding a person to a class, carrying the class guid as its one text field.
 */
package navigation;

/** Adding a person to the class with this guid. */
public final class AddPersonToClassDest implements RespectAppRoute {
    public static final Companion Companion = new Companion();
    /**
     * Pairs this serial name and the field name guid with a function that builds the route from
     * that text and one that takes guid back out; Companion.serializer() hands it out.
     */
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.AddPersonToClass", "guid",
            AddPersonToClassDest::new, route -> ((AddPersonToClassDest) route).guid);

    public final String guid;

    public AddPersonToClassDest(String guid) {
        this.guid = guid;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
