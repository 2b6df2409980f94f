/*
 * Holds the serializer of RealmDestination, which writes the route's url as its one text element.
 */
package navigation;

public final class RealmDestinationCompanion {
    private static final TextRouteSerializer SERIALIZER = new TextRouteSerializer("world.respect.shared.navigation.RealmDestination", "url",
            RealmDestination::new, route -> ((RealmDestination) route).url);

    public serialization.KSerializer serializer() {
        return SERIALIZER;
    }
}
