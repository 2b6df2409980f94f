package app.modules;

/** The app-wide parts, each made on first use. */
public class AppModule {
    public final sd.o_2 session;
    public final sd.o_2 sourceFactory;
    public final sd.o_2 repository;
    public final sd.o_2 store;

    public AppModule(he.a_2 session, he.a_2 sourceFactory, he.a_2 repository, he.a_2 store) {
        this.session = zg.r_2.O(session);
        this.sourceFactory = zg.r_2.O(sourceFactory);
        this.repository = zg.r_2.O(repository);
        this.store = zg.r_2.O(store);
    }
}
