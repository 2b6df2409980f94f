/*
 * Singleton route to the home screen; it is also a Destination, so the back stack can be popped up
 * to it.
 */
package navigation;

/** The home screen. */
public final class HomeDest implements RespectAppRoute, Destination {
    public static final HomeDest INSTANCE = new HomeDest();
    /**
     * The object serializer always yields INSTANCE, so decoding never creates a second home route.
     */
    private static final serializers.ObjectSerializer SERIALIZER = new serializers.ObjectSerializer("world.respect.shared.navigation.Home", INSTANCE, new java.lang.annotation.Annotation[0]);

    public final serialization.KSerializer serializer() {
        return SERIALIZER;
    }
}
