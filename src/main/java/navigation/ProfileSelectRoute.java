package navigation;

/** The choice of profile type at sign-up. */
public final class ProfileSelectRoute implements RespectAppRoute, Destination {
    public static final ProfileSelectRoute INSTANCE = new ProfileSelectRoute();
    private static final vf.b1_2 SERIALIZER = new vf.b1_2("world.respect.shared.navigation.ProfileSelect", INSTANCE, new java.lang.annotation.Annotation[0]);

    public final serialization.KSerializer serializer() {
        return SERIALIZER;
    }
}
