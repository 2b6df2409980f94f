package app.di;

public final class AppComponent implements app.graph.AppGraph {

    public final app.modules.AppModule appModule;
    public final app.session.SessionModule sessionModule;
    public final kotlin.Lazy lazyEngine;
    public final kotlin.Lazy lazyCache;
    public final kotlin.Lazy lazyRepository;
    public final kotlin.Lazy lazyTracker;

    /**
     * The modules are assigned first, since this is handed to every ProviderFactory and its invoke()
     * reads both module fields.
     */
    public AppComponent(app.modules.AppModule appModule, app.session.SessionModule sessionModule) {
        this.appModule = appModule;
        this.sessionModule = sessionModule;
        // Slot numbers 0 to 3 must stay in step with the cases in ProviderFactory.invoke().
        this.lazyEngine = kotlin.LazyKt.lazy(new app.di.ProviderFactory(this, 0));
        this.lazyCache = kotlin.LazyKt.lazy(new app.di.ProviderFactory(this, 1));
        this.lazyRepository = kotlin.LazyKt.lazy(new app.di.ProviderFactory(this, 2));
        this.lazyTracker = kotlin.LazyKt.lazy(new app.di.ProviderFactory(this, 3));
    }

    @Override
    public final app.engine.Engine engine() {
        return (app.engine.Engine) this.lazyEngine.getValue();
    }

    @Override
    public final app.storage.Repository repository() {
        return (app.storage.Repository) this.lazyRepository.getValue();
    }

    @Override
    public final app.cache.Cache cache() {
        return (app.cache.Cache) this.lazyCache.getValue();
    }

    @Override
    public final app.tracking.Tracker tracker() {
        return (app.tracking.Tracker) this.lazyTracker.getValue();
    }
}
