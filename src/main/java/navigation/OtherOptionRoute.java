package navigation;

@rf.g_2
public final class OtherOptionRoute implements RespectAppRoute {
    public static final OtherOptionRoute INSTANCE = new OtherOptionRoute();
    private static final sd.g_2 lazySerializer = zg.r_2.N(sd.h_2.PUBLICATION, new RouteSerializerFactory(0));

    public final rf.a_2 serializer() {
        return (rf.a_2) lazySerializer.getValue();
    }
}
