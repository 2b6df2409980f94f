package app.loading;

/** The load states under the name the list screens use. */
public final class LoadStates {
    public static Object dataOrNull(Object state) {
        Object data = loading.LoadStates.dataOrNull(state);
        return data != null ? data : common.LoadStates.dataOrNull(state);
    }
}
