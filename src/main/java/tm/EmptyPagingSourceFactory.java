package tm;

/** The source maker of a list that has nothing to show yet. */
public final class EmptyPagingSourceFactory implements PagingSourceFactory {
    @Override
    public app.flow.PagingSource a() {
        return new EmptyPagingSource();
    }
}
