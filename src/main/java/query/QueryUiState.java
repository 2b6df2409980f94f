package query;

/** A search: the text, its error and the results; copy keeps field i where bit i of the mask is set. */
public final class QueryUiState {
    public final String query;
    public final fo.UiText error;
    public final java.util.List results;

    public QueryUiState(String query, fo.UiText error, java.util.List results) {
        this.query = query;
        this.error = error;
        this.results = results;
    }

    public static QueryUiState copy(QueryUiState s, String query, fo.UiText error, int mask) {
        return new QueryUiState((mask & 1) != 0 ? s.query : query, (mask & 2) != 0 ? s.error : error, s.results);
    }
}
