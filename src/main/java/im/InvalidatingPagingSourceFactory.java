package im;

/** Makes a list's paging sources with a factory, and refreshes the list by invalidating the last one made. */
public final class InvalidatingPagingSourceFactory implements tm.PagingSourceFactory {
    public final he.a_2 factory;
    private app.flow.n1_2 current;

    public InvalidatingPagingSourceFactory(he.a_2 factory) {
        this.factory = factory;
    }

    @Override
    public synchronized app.flow.n1_2 a() {
        current = (app.flow.n1_2) factory.a();
        return current;
    }

    public synchronized void invalidate() {
        if (current != null) current.invalidate();
    }
}
