package navigation;

/** The list of reports. */
public final class ReportListRoute implements RespectAppRoute {
    public static final ReportListRoute INSTANCE = new ReportListRoute();
    private static final vf.b1_2 SERIALIZER = new vf.b1_2("world.respect.shared.navigation.ReportList", INSTANCE, new java.lang.annotation.Annotation[0]);

    public final serialization.KSerializer serializer() {
        return SERIALIZER;
    }
}
