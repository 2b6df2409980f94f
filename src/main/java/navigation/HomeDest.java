package navigation;

/** The home screen. */
public final class HomeDest implements RespectAppRoute, Destination {
    public static final HomeDest INSTANCE = new HomeDest();
    private static final vf.b1_2 SERIALIZER = new vf.b1_2("world.respect.shared.navigation.Home", INSTANCE, new java.lang.annotation.Annotation[0]);

    public final serialization.KSerializer serializer() {
        return SERIALIZER;
    }
}
