package realm;

/**
 * The school search: the text typed, the schools found, the error and whether a search runs; copy keeps
 * field i where bit i of the mask is set (bits 0 input, 2 items, 3 error, 4 loading).
 */
public final class RealmUiState {
    public final String input;
    public final java.util.List items;
    public final Object error;
    public final boolean loading;

    public RealmUiState(String input, java.util.List items, Object error, boolean loading) {
        this.input = input;
        this.items = items;
        this.error = error;
        this.loading = loading;
    }

    public static RealmUiState copy(RealmUiState s, String input, java.util.List items, Object error, int mask) {
        return new RealmUiState((mask & 1) != 0 ? s.input : input, (mask & 4) != 0 ? s.items : items,
                (mask & 8) != 0 ? s.error : error, (mask & 16) != 0 && s.loading);
    }
}
