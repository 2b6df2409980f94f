package navigation;

@rf.g_2
public final class SettingsRoute implements RespectAppRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    private static final sd.g_2 lazySerializer = zg.r_2.N(sd.h_2.PUBLICATION, new RouteSerializerFactory(7));

    public final rf.a_2 serializer() {
        return (rf.a_2) lazySerializer.getValue();
    }
}
