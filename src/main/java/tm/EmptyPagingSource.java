package tm;

/** A paging source with no rows, for a list that has nothing to show yet. */
public final class EmptyPagingSource extends app.flow.PagingSource {
    @Override
    public Object load(Object key, int loadSize, kotlin.coroutines.Continuation continuation) {
        return new Page(java.util.List.of(), null, null);
    }
}
