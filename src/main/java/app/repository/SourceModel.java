package app.repository;

/** A screen's model: its local and remote source, the view state and the navigation holder (null for PeriodModel). */
public class SourceModel<L, R> {
    public final L local;
    public final R remote;
    public final app.viewstate.ViewStateHolder viewState;
    public final app.routing.NavigationHolder navigation;

    public SourceModel(L local, R remote, app.viewstate.ViewStateHolder viewState, app.routing.NavigationHolder navigation) {
        this.local = local;
        this.remote = remote;
        this.viewState = viewState;
        this.navigation = navigation;
    }
}
