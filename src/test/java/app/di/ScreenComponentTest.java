package app.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.modules.ScreenModule;

public class ScreenComponentTest {
    // Providers of the local parts that count in made how often each is asked for
    private static he.a_2[] counting(Object[] local, int[] made) {
        he.a_2[] providers = new he.a_2[local.length];
        for (int i = 0; i < local.length; i++) {
            int slot = i;
            providers[i] = () -> {
                made[slot]++;
                return local[slot];
            };
        }
        return providers;
    }

    @Test
    public void eachPartIsBuiltOnceFromItsLocalAndRemoteSources() {
        int[] made = new int[8];
        Object[] local = {new app.data.ScreenDataSource(), new app.datalayer.SchoolAppRepository(null), new app.datalayer.ClassRepository(),
                new app.data.ChartDataSource(), new app.data.TableDataSource(), new app.data.RangeDataSource(),
                new app.data.PeriodDataSource(), new app.data.DetailDataSource()};
        he.a_2[] providers = counting(local, made);
        app.sources.TableSource remoteTable = new app.sources.TableSource() {
        };
        ScreenModule data = new ScreenModule(new app.data.ScreenRepository(), providers);
        ScreenModule remote = new ScreenModule(new app.sources.SummarySource() {
        }, new app.sources.FilterSource() {
        }, new app.sources.ChartSource() {
        }, remoteTable, new app.sources.RangeSource() {
        }, new app.sources.PeriodSource() {
        }, new app.sources.DetailSource() {
        });
        ScreenComponent component = new ScreenComponent(data, remote, new app.viewstate.ViewStateHolder(), new app.routing.NavigationHolder());
        app.repository.TableModel table = (app.repository.TableModel) component.table();
        assertSame(table, component.table());
        assertSame(component.chart(), table.chart);
        assertSame(local[4], table.local);
        assertSame(remoteTable, table.remote);
        assertSame(local[0], component.dataSource());
        component.summary();
        component.filter();
        component.range();
        component.period();
        component.detail();
        component.summary();
        assertArrayEquals(new int[]{1, 1, 1, 1, 1, 1, 1, 1}, made);
    }

    @Test
    public void appPartsAreBuiltOnceTheCatalogueCacheOverItsSource() {
        int[] made = new int[4];
        Object[] local = {new app.account.Session(), new opds.data.OpdsDataSourceFactory(null, wf.d_2.d, s -> 0L, null),
                new app.storage.Repository(), new app.storage.Store()};
        he.a_2[] providers = counting(local, made);
        app.cache.Cache sessionCache = new app.cache.Cache() {
        };
        AppComponent component = new AppComponent(new app.modules.AppModule(providers[0], providers[1], providers[2], providers[3]),
                new app.session.SessionModule(new app.engine.Engine() {
                }, sessionCache, new app.tracking.Tracker() {
                }));
        app.resolve.Resolver cache = (app.resolve.Resolver) component.cache();
        assertSame(cache, component.cache());
        assertSame(local[1], cache.sourceFactory);
        assertSame(sessionCache, cache.cache);
        assertSame(local[0], ((app.domain.SessionUseCase) component.engine()).session);
        assertSame(local[3], ((app.dashboard.Dashboard) component.tracker()).store);
        assertSame(local[2], component.repository());
        component.engine();
        component.tracker();
        assertArrayEquals(new int[]{1, 1, 1, 1}, made);
    }
}
