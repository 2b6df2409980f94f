/*
 * A single shared route with no arguments that is also a Destination, so it can serve as a popUpTo
 * target; its ObjectSerializer is built eagerly.
 */
package navigation;

/** The choice of profile type at sign-up. */
public final class ProfileSelectRoute implements RespectAppRoute, Destination {
    public static final ProfileSelectRoute INSTANCE = new ProfileSelectRoute();
    /**
     * INSTANCE is declared above this line, so static initialization has already created it when
     * the serializer captures it.
     */
    private static final serializers.ObjectSerializer SERIALIZER = new serializers.ObjectSerializer("world.respect.shared.navigation.ProfileSelect", INSTANCE, new java.lang.annotation.Annotation[0]);

    public final serialization.KSerializer serializer() {
        return SERIALIZER;
    }
}
