package common;

import data.Success;

/** The data a load state carries (a Success's value, a Loaded's data), or null while it carries none. */
public class LoadStates {
    public static Object dataOrNull(Object state) {
        if (state instanceof loading.LoadStates.Loaded) return ((loading.LoadStates.Loaded) state).data;
        return state instanceof Success ? ((Success) state).value : null;
    }
}
