package data;

import kotlin.coroutines.Continuation;

/** Gives the current result of a load for a URL, suspending while it is loaded. */
public interface DataResultHolder {
    Object load(Object url, Continuation continuation);
}
