package tm;

/** Makes the paging source of a list; each call gives a new one (a refresh makes another). */
public interface PagingSourceFactory {
    app.flow.PagingSource a();
}
