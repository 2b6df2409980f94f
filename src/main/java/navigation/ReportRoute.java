package navigation;

@rf.g_2
public final class ReportRoute implements RespectAppRoute {
    public static final ReportRoute INSTANCE = new ReportRoute();
    public static final ReportRouteCompanion Companion = new ReportRouteCompanion();
    private static final sd.g_2 lazySerializer = zg.r_2.N(sd.h_2.PUBLICATION, new RouteSerializerFactory(2));

    public final rf.a_2 serializer() {
        return (rf.a_2) lazySerializer.getValue();
    }
}
