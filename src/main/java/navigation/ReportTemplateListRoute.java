package navigation;

@rf.g_2
public final class ReportTemplateListRoute implements RespectAppRoute {
    public static final ReportTemplateListRoute INSTANCE = new ReportTemplateListRoute();
    private static final sd.g_2 lazySerializer = zg.r_2.N(sd.h_2.PUBLICATION, new RouteSerializerFactory(3));

    public final rf.a_2 serializer() {
        return (rf.a_2) lazySerializer.getValue();
    }
}
