package navigation;

/** A report filter result handed back to the report screen under its key, with the time it was applied. */
public final class ReportFilterEvent {
    public final String key;
    public final long time;
    public final reportmodel.Report report;

    public ReportFilterEvent(String key, long time, reportmodel.Report report) {
        this.key = key;
        this.time = time;
        this.report = report;
    }
}
