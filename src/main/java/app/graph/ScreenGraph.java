/*
 * An interface that gives one screen's seven sources, together with its data source and its
 * repository.
 */
package app.graph;

public interface ScreenGraph {
    app.sources.SummarySource summary();

    app.sources.PeriodSource period();

    app.sources.DetailSource detail();

    app.sources.TableSource table();

    app.sources.ChartSource chart();

    app.sources.RangeSource range();

    app.sources.FilterSource filter();

    app.data.ScreenDataSource dataSource();

    app.data.ScreenRepository repository();
}
