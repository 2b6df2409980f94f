/*
 * Holds the report being filtered, which may be null.
 */
package reportfilter;

public final class ReportFilterUiState {
    public final reportmodel.Report report;

    public ReportFilterUiState(reportmodel.Report report) {
        this.report = report;
    }
}
