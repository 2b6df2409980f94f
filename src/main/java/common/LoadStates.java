package common;

import data.Success;

public final class LoadStates {
    public static Object dataOrNull(Object state) {
        return state instanceof Success ? ((Success) state).value : null;
    }
}
