package navigation;

@rf.g_2
public final class SettingsRoute implements RespectAppRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    private static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(7));

    public final rf.a_2 serializer() {
        return (rf.a_2) lazySerializer.getValue();
    }
}
