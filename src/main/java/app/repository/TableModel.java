package app.repository;

public class TableModel implements app.sources.TableSource {
    public final app.data.TableDataSource local;
    public final app.sources.TableSource remote;
    public final app.viewstate.ViewStateHolder viewState;
    public final app.routing.NavigationHolder navigation;
    public final ChartModel chart;

    public TableModel(app.data.TableDataSource local, app.sources.TableSource remote, app.viewstate.ViewStateHolder viewState, app.routing.NavigationHolder navigation, ChartModel chart) {
        this.local = local;
        this.remote = remote;
        this.viewState = viewState;
        this.navigation = navigation;
        this.chart = chart;
    }
}
