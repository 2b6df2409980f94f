/*
 * Wraps four providers in Kotlin lazies, so each provider runs on the first getValue and its
 * result is reused afterwards.
 */
package app.modules;

/** The app-wide parts, each made on first use. */
public class AppModule {
    public final kotlin.Lazy session;
    public final kotlin.Lazy sourceFactory;
    public final kotlin.Lazy repository;
    public final kotlin.Lazy store;

    public AppModule(kotlin.jvm.functions.Function0 session, kotlin.jvm.functions.Function0 sourceFactory, kotlin.jvm.functions.Function0 repository, kotlin.jvm.functions.Function0 store) {
        // lazy with no mode is synchronized, so concurrent first reads still run each provider
        // only once.
        this.session = kotlin.LazyKt.lazy(session);
        this.sourceFactory = kotlin.LazyKt.lazy(sourceFactory);
        this.repository = kotlin.LazyKt.lazy(repository);
        this.store = kotlin.LazyKt.lazy(store);
    }
}
