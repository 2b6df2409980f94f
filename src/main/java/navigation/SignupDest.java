/*
 * The sign-up route as a singleton, serialized as an object under a fixed serial name with no
 * annotations.
 */
package navigation;

/** The sign-up screen. */
public final class SignupDest implements RespectAppRoute {
    public static final SignupDest INSTANCE = new SignupDest();
    /**
     * INSTANCE is declared above this line, so it is already set when the serializer captures it.
     */
    private static final serializers.ObjectSerializer SERIALIZER = new serializers.ObjectSerializer("world.respect.shared.navigation.Signup", INSTANCE, new java.lang.annotation.Annotation[0]);

    public final serialization.KSerializer serializer() {
        return SERIALIZER;
    }
}
