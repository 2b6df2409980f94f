/*
 * Opens an account scope through the Session in the Koin root scope. It then checks, by identity,
 * that the ScreenComponent found there and the AppComponent in the root return the same object on
 * every call, and that they wire their parts from the container's own instances. Every check uses
 * assertSame, so a copy or a second build of any part fails the test.
 */
package app.di;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scope.Scope;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class ScreenComponentTest {
    private static Object get(Scope scope, Class type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null);
    }

    @Test
    public void eachPartIsBuiltOnceOverTheContainersSources() {
        Scope root = context.GlobalContext.koin.scopeRegistry.rootScope;
        // open returns the account's scope, which is where ScreenComponent is looked up.
        Scope account = (Scope) ((session.Session) get(root, session.Session.class)).open("ann",
                io.ktor.http.URLUtilsKt.Url("http://school.example/"));
        ScreenComponent screen = (ScreenComponent) get(account, ScreenComponent.class);
        app.repository.TableModel table = (app.repository.TableModel) screen.table();
        // A second call must return the same table rather than build a new one.
        assertSame(table, screen.table());
        assertSame(screen.chart(), table.chart);
        // The table's local source must be the instance the data module holds lazily.
        assertSame(screen.dataModule.tableDataSource.getValue(), table.local);
        // The summary's local source must be the account scope's own SchoolAppRepository.
        assertSame(get(account, app.datalayer.SchoolAppRepository.class), ((app.repository.SummaryModel) screen.summary()).local);
        assertSame(screen.dataSource(), screen.dataSource());

        AppComponent appComponent = (AppComponent) get(root, AppComponent.class);
        app.resolve.Resolver cache = (app.resolve.Resolver) appComponent.cache();
        assertSame(cache, appComponent.cache());
        // The resolver's source factory must be the one the root scope provides.
        assertSame(get(root, opds.data.OpdsDataSourceFactory.class), cache.sourceFactory);
        assertSame(appComponent.appModule.session.getValue(), ((app.domain.SessionUseCase) appComponent.engine()).session);
        assertSame(appComponent.appModule.store.getValue(), ((app.dashboard.Dashboard) appComponent.tracker()).store);
        assertSame(appComponent.repository(), appComponent.repository());
    }
}
