package navigation;

/** The school sync screen (sync.SyncViewModel): no command opens it, the launching route does. */
public final class SyncRoute implements RespectAppRoute {
    public static final SyncRoute INSTANCE = new SyncRoute();
    private static final serializers.ObjectSerializer SERIALIZER = new serializers.ObjectSerializer("world.respect.shared.navigation.Sync", INSTANCE, new java.lang.annotation.Annotation[0]);

    public final serialization.KSerializer serializer() {
        return SERIALIZER;
    }
}
