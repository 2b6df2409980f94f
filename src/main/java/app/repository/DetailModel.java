package app.repository;

public class DetailModel implements app.sources.DetailSource {
    public final app.data.DetailDataSource local;
    public final app.sources.DetailSource remote;
    public final app.viewstate.ViewStateHolder viewState;
    public final app.routing.NavigationHolder navigation;

    public DetailModel(app.data.DetailDataSource local, app.sources.DetailSource remote, app.viewstate.ViewStateHolder viewState, app.routing.NavigationHolder navigation) {
        this.local = local;
        this.remote = remote;
        this.viewState = viewState;
        this.navigation = navigation;
    }
}
