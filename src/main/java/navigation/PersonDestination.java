/*
 * A person's detail route that holds one text guid and serializes it as a single element under the
 * PersonDetail serial name.
 */
package navigation;

/** A person's detail screen: the person's guid. */
public final class PersonDestination {
    public static final Companion Companion = new Companion();
    /**
     * The constructor turns text into a route, and the cast reads guid back, so encoding any other
     * type fails with ClassCastException.
     */
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.PersonDetail", "guid",
            PersonDestination::new, route -> ((PersonDestination) route).guid);

    public final String guid;

    public PersonDestination(String guid) {
        this.guid = guid;
    }

    public static final class Companion {
        public serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
