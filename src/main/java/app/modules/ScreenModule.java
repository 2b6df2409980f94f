package app.modules;

/**
 * A screen's parts: as the data module its local sources, each made on first use; as the session
 * module its remote sources.
 */
public class ScreenModule {
    public final sd.o_2 screenDataSource;
    public final sd.o_2 schoolAppRepository;
    public final sd.o_2 classRepository;
    public final sd.g_2 chartDataSource;
    public final sd.o_2 tableDataSource;
    public final sd.o_2 rangeDataSource;
    public final sd.o_2 periodDataSource;
    public final sd.g_2 detailDataSource;
    private final app.data.ScreenRepository screenRepository;
    private final Object[] sources;

    // The data module; its local sources are made by the providers, in the order of the fields
    public ScreenModule(app.data.ScreenRepository screenRepository, he.a_2... local) {
        this.screenRepository = screenRepository;
        this.screenDataSource = zg.r_2.O(local[0]);
        this.schoolAppRepository = zg.r_2.O(local[1]);
        this.classRepository = zg.r_2.O(local[2]);
        this.chartDataSource = zg.r_2.O(local[3]);
        this.tableDataSource = zg.r_2.O(local[4]);
        this.rangeDataSource = zg.r_2.O(local[5]);
        this.periodDataSource = zg.r_2.O(local[6]);
        this.detailDataSource = zg.r_2.O(local[7]);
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
