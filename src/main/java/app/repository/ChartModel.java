/*
 * Chart source that passes its local data source, remote chart source, view state and navigation
 * holder to SourceModel.
 */
package app.repository;

public class ChartModel extends SourceModel<app.data.ChartDataSource, app.sources.ChartSource> implements app.sources.ChartSource {
    public ChartModel(app.data.ChartDataSource local, app.sources.ChartSource remote, app.viewstate.ViewStateHolder viewState, app.routing.NavigationHolder navigation) {
        super(local, remote, viewState, navigation);
    }
}
