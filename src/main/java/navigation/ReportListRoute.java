package navigation;

/** The list of reports. */
public final class ReportListRoute implements RespectAppRoute {
    public static final ReportListRoute INSTANCE = new ReportListRoute();
}
