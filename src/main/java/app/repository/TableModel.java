/*
 * Holds a table data source, a remote TableSource, view state and navigation via SourceModel, and
 * also keeps the ChartModel given at construction.
 */
package app.repository;

public class TableModel extends SourceModel<app.data.TableDataSource, app.sources.TableSource> implements app.sources.TableSource {
    public final ChartModel chart;

    public TableModel(app.data.TableDataSource local, app.sources.TableSource remote, app.viewstate.ViewStateHolder viewState, app.routing.NavigationHolder navigation, ChartModel chart) {
        super(local, remote, viewState, navigation);
        this.chart = chart;
    }
}
