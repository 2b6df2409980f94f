package im;

/** Makes a list's paging sources with a factory, and refreshes the list by invalidating the last one made. */
public final class InvalidatingPagingSourceFactory implements tm.PagingSourceFactory {
    public final kotlin.jvm.functions.Function0 factory;
    private app.flow.n1_2 current;

    public InvalidatingPagingSourceFactory(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    @Override
    public synchronized app.flow.n1_2 a() {
        current = (app.flow.n1_2) factory.invoke();
        return current;
    }

    public synchronized void invalidate() {
        if (current != null) current.invalidate();
    }
}
