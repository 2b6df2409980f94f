// Stands in for Koin's GlobalContext: the one started Koin instance and startKoin.
package context;

public class GlobalContext {
    public static koin.Koin koin;

    public static synchronized jh.KoinApplication startKoin(kotlin.jvm.functions.Function1 declaration) {
        // Koin throws KoinApplicationAlreadyStartedException here; this stub throws
        // IllegalStateException instead.
        if (koin != null) throw new IllegalStateException("A Koin Application has already been started");
        jh.KoinApplication app = new jh.KoinApplication();
        koin = app.koin;
        declaration.invoke(app);
        return app;
    }

    public static synchronized void stopKoin() {
        if (koin != null) for (qh.Module.Def d : koin.instanceRegistry.instances.values()) d.drop();
        koin = null;
    }
}
