/*
 * Wires the objects for one screen. It stores two ScreenModule instances, a view-state holder and
 * a navigation holder, then binds nine lazy slots, each to a ViewModelFactory with its own index.
 * The constructor builds nothing: the first call to a getter runs that slot's factory, which reads
 * the stored modules and holders, and later calls return the cached object. The table slot's
 * factory reads the chart slot, so calling table() first also builds the chart model, and both
 * getters then share one ChartModel.
 */
package app.di;

public final class ScreenComponent implements app.graph.ScreenGraph {

    /**
     * Supplies the data sources and repositories that the factories pass as each model's first
     * argument.
     */
    public final app.modules.ScreenModule dataModule;
    /**
     * Supplies each model's second argument through accessors such as summary() and chart().
     */
    public final app.modules.ScreenModule sessionModule;
    /**
     * viewState goes to every model, and navigation goes to every model except PeriodModel.
     */
    public final app.viewstate.ViewStateHolder viewState;
    public final app.routing.NavigationHolder navigation;
    public final kotlin.Lazy dataSource;
    public final kotlin.Lazy repository;
    public final kotlin.Lazy summaryModel;
    public final kotlin.Lazy filterModel;
    public final kotlin.Lazy chartModel;
    public final kotlin.Lazy tableModel;
    public final kotlin.Lazy rangeModel;
    public final kotlin.Lazy periodModel;
    public final kotlin.Lazy detailModel;

    public ScreenComponent(app.modules.ScreenModule screenModule, app.modules.ScreenModule screenModule2, app.viewstate.ViewStateHolder viewStateHolder, app.routing.NavigationHolder navigationHolder) {
        this.dataModule = screenModule;
        this.sessionModule = screenModule2;
        this.viewState = viewStateHolder;
        this.navigation = navigationHolder;
        // Indices 0 to 8 must match the cases in ViewModelFactory.invoke(). chartModel is assigned
        // before tableModel, whose factory reads it.
        this.dataSource = kotlin.LazyKt.lazy(new app.di.ViewModelFactory(this, 0));
        this.repository = kotlin.LazyKt.lazy(new app.di.ViewModelFactory(this, 1));
        this.summaryModel = kotlin.LazyKt.lazy(new app.di.ViewModelFactory(this, 2));
        this.filterModel = kotlin.LazyKt.lazy(new app.di.ViewModelFactory(this, 3));
        this.chartModel = kotlin.LazyKt.lazy(new app.di.ViewModelFactory(this, 4));
        this.tableModel = kotlin.LazyKt.lazy(new app.di.ViewModelFactory(this, 5));
        this.rangeModel = kotlin.LazyKt.lazy(new app.di.ViewModelFactory(this, 6));
        this.periodModel = kotlin.LazyKt.lazy(new app.di.ViewModelFactory(this, 7));
        this.detailModel = kotlin.LazyKt.lazy(new app.di.ViewModelFactory(this, 8));
    }

    @Override
    public final app.sources.SummarySource summary() {
        // The value is cast to SummaryModel, which factory 2 builds, and is returned as a
        // SummarySource.
        return (app.repository.SummaryModel) this.summaryModel.getValue();
    }

    @Override
    public final app.sources.PeriodSource period() {
        return (app.sources.PeriodSource) this.periodModel.getValue();
    }

    @Override
    public final app.sources.DetailSource detail() {
        return (app.repository.DetailModel) this.detailModel.getValue();
    }

    @Override
    public final app.sources.TableSource table() {
        return (app.repository.TableModel) this.tableModel.getValue();
    }

    @Override
    public final app.sources.ChartSource chart() {
        return (app.repository.ChartModel) this.chartModel.getValue();
    }

    @Override
    public final app.sources.RangeSource range() {
        return (app.repository.RangeModel) this.rangeModel.getValue();
    }

    @Override
    public final app.data.ScreenDataSource dataSource() {
        return (app.data.ScreenDataSource) this.dataSource.getValue();
    }

    @Override
    public final app.data.ScreenRepository repository() {
        return (app.data.ScreenRepository) this.repository.getValue();
    }

    @Override
    public final app.sources.FilterSource filter() {
        return (app.repository.FilterModel) this.filterModel.getValue();
    }
}
