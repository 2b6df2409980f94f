package app.repository;

public class PeriodModel implements app.sources.PeriodSource {
    public final app.data.PeriodDataSource local;
    public final app.sources.PeriodSource remote;
    public final app.viewstate.ViewStateHolder viewState;

    public PeriodModel(app.data.PeriodDataSource local, app.sources.PeriodSource remote, app.viewstate.ViewStateHolder viewState) {
        this.local = local;
        this.remote = remote;
        this.viewState = viewState;
    }
}
