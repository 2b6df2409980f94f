package app.modules;

/**
 * A screen's parts: as the data module its local sources, each made on first use; as the session
 * module its remote sources.
 */
public class ScreenModule {
    public final kotlin.Lazy screenDataSource;
    public final kotlin.Lazy schoolAppRepository;
    public final kotlin.Lazy classRepository;
    public final kotlin.Lazy chartDataSource;
    public final kotlin.Lazy tableDataSource;
    public final kotlin.Lazy rangeDataSource;
    public final kotlin.Lazy periodDataSource;
    public final kotlin.Lazy detailDataSource;
    private final app.data.ScreenRepository screenRepository;
    private final Object[] sources;

    // The data module; its local sources are made by the providers, in the order of the fields
    public ScreenModule(app.data.ScreenRepository screenRepository, kotlin.jvm.functions.Function0... local) {
        this.screenRepository = screenRepository;
        this.screenDataSource = kotlin.LazyKt.lazy(local[0]);
        this.schoolAppRepository = kotlin.LazyKt.lazy(local[1]);
        this.classRepository = kotlin.LazyKt.lazy(local[2]);
        this.chartDataSource = kotlin.LazyKt.lazy(local[3]);
        this.tableDataSource = kotlin.LazyKt.lazy(local[4]);
        this.rangeDataSource = kotlin.LazyKt.lazy(local[5]);
        this.periodDataSource = kotlin.LazyKt.lazy(local[6]);
        this.detailDataSource = kotlin.LazyKt.lazy(local[7]);
        this.sources = new Object[7];
    }

    // The session module: summary, filter, chart, table, range, period and detail sources
    public ScreenModule(Object... remote) {
        this.screenRepository = null;
        this.screenDataSource = this.schoolAppRepository = this.classRepository = null;
        this.tableDataSource = this.rangeDataSource = this.periodDataSource = null;
        this.chartDataSource = this.detailDataSource = null;
        this.sources = remote;
    }

    public app.data.ScreenRepository repository() {
        return screenRepository;
    }

    public app.sources.SummarySource summary() {
        return (app.sources.SummarySource) sources[0];
    }

    public app.sources.FilterSource filter() {
        return (app.sources.FilterSource) sources[1];
    }

    public app.sources.ChartSource chart() {
        return (app.sources.ChartSource) sources[2];
    }

    public app.sources.TableSource table() {
        return (app.sources.TableSource) sources[3];
    }

    public app.sources.RangeSource range() {
        return (app.sources.RangeSource) sources[4];
    }

    public app.sources.PeriodSource period() {
        return (app.sources.PeriodSource) sources[5];
    }

    public app.sources.DetailSource detail() {
        return (app.sources.DetailSource) sources[6];
    }
}
