package common;

import data.DataResult;
import data.Success;
import kotlin.Pair;

public final class ResultCombiner {
    /** Both values once both loads succeeded; else the first result that did not. */
    public static DataResult combine(DataResult first, DataResult second) {
        if (!(first instanceof Success)) return first;
        if (!(second instanceof Success)) return second;
        return new Success(new Pair(((Success) first).value, ((Success) second).value), null, 2);
    }
}
