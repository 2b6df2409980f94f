package common;

import data.Success;

public class LoadStates {
    public static Object dataOrNull(Object state) {
        return state instanceof Success ? ((Success) state).value : null;
    }
}
