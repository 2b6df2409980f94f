package app.repository;

public class RangeModel implements app.sources.RangeSource {
    public final app.data.RangeDataSource local;
    public final app.sources.RangeSource remote;
    public final app.viewstate.ViewStateHolder viewState;
    public final app.routing.NavigationHolder navigation;

    public RangeModel(app.data.RangeDataSource local, app.sources.RangeSource remote, app.viewstate.ViewStateHolder viewState, app.routing.NavigationHolder navigation) {
        this.local = local;
        this.remote = remote;
        this.viewState = viewState;
        this.navigation = navigation;
    }
}
