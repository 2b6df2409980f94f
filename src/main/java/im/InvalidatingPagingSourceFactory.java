package im;

/** Makes a list's paging sources with a factory, and refreshes the list by invalidating the last one made. */
public final class InvalidatingPagingSourceFactory implements tm.PagingSourceFactory {
    public final kotlin.jvm.functions.Function0 factory;
    private app.flow.PagingSource current;

    public InvalidatingPagingSourceFactory(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    @Override
    public synchronized app.flow.PagingSource a() {
        current = (app.flow.PagingSource) factory.invoke();
        return current;
    }

    public synchronized void invalidate() {
        if (current != null) current.invalidate();
    }
}
