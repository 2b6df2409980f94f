/*
 * Period source built on SourceModel from local and remote period sources and the view state, with
 * no navigation holder.
 */
package app.repository;

public class PeriodModel extends SourceModel<app.data.PeriodDataSource, app.sources.PeriodSource> implements app.sources.PeriodSource {
    public PeriodModel(app.data.PeriodDataSource local, app.sources.PeriodSource remote, app.viewstate.ViewStateHolder viewState) {
        super(local, remote, viewState, null);
    }
}
