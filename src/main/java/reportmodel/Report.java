package reportmodel;

/** A report's filter: its period and name. */
public final class Report {
    public final Long fromDate;
    public final Long toDate;
    public final String reportName;

    public Report(Long fromDate, Long toDate, String reportName) {
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.reportName = reportName;
    }
}
