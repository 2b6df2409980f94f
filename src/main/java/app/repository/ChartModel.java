package app.repository;

public class ChartModel implements app.sources.ChartSource {
    public final app.data.ChartDataSource local;
    public final app.sources.ChartSource remote;
    public final app.viewstate.ViewStateHolder viewState;
    public final app.routing.NavigationHolder navigation;

    public ChartModel(app.data.ChartDataSource local, app.sources.ChartSource remote, app.viewstate.ViewStateHolder viewState, app.routing.NavigationHolder navigation) {
        this.local = local;
        this.remote = remote;
        this.viewState = viewState;
        this.navigation = navigation;
    }
}
