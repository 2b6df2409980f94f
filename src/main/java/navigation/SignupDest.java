package navigation;

/** The sign-up screen. */
public final class SignupDest implements RespectAppRoute {
    public static final SignupDest INSTANCE = new SignupDest();
    private static final vf.b1_2 SERIALIZER = new vf.b1_2("world.respect.shared.navigation.Signup", INSTANCE, new java.lang.annotation.Annotation[0]);

    public final serialization.KSerializer serializer() {
        return SERIALIZER;
    }
}
