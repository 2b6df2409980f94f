package app.repository;

public class FilterModel implements app.sources.FilterSource {
    public final app.datalayer.ClassRepository local;
    public final app.sources.FilterSource remote;
    public final app.viewstate.ViewStateHolder viewState;
    public final app.routing.NavigationHolder navigation;

    public FilterModel(app.datalayer.ClassRepository local, app.sources.FilterSource remote, app.viewstate.ViewStateHolder viewState, app.routing.NavigationHolder navigation) {
        this.local = local;
        this.remote = remote;
        this.viewState = viewState;
        this.navigation = navigation;
    }
}
