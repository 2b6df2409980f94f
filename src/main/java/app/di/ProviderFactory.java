/*
 * Builds the object for one AppComponent slot when asked, with kind choosing what to make. Each
 * case reads a lazy value from appModule and one accessor from sessionModule. AppComponent wraps
 * each instance in kotlin lazy, so invoke runs once per slot unless it throws.
 */
package app.di;

import app.dashboard.Dashboard;
import app.domain.SessionUseCase;
import app.resolve.Resolver;

public final class ProviderFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AppComponent component;

    public ProviderFactory(AppComponent appComponent, int i) {
        this.kind = i;
        this.component = appComponent;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AppComponent appComponent = this.component;
        switch (i) {
            case 0:
                return new SessionUseCase((app.account.Session) appComponent.appModule.session.getValue(), appComponent.sessionModule.engine());
            case 1:
                return new Resolver((opds.data.OpdsDataSourceFactory) appComponent.appModule.sourceFactory.getValue(), appComponent.sessionModule.cache());
            case 2:
                // Kind 2 returns the module's own repository value instead of building a new
                // object.
                return (app.storage.Repository) appComponent.appModule.repository.getValue();
            default:
                return new Dashboard((app.storage.Store) appComponent.appModule.store.getValue(), appComponent.sessionModule.tracker());
        }
    }
}
