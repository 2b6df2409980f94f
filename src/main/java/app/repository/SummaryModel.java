package app.repository;

public class SummaryModel implements app.sources.SummarySource {
    public final app.datalayer.SchoolAppRepository local;
    public final app.sources.SummarySource remote;
    public final app.viewstate.ViewStateHolder viewState;
    public final app.routing.NavigationHolder navigation;

    public SummaryModel(app.datalayer.SchoolAppRepository local, app.sources.SummarySource remote, app.viewstate.ViewStateHolder viewState, app.routing.NavigationHolder navigation) {
        this.local = local;
        this.remote = remote;
        this.viewState = viewState;
        this.navigation = navigation;
    }
}
