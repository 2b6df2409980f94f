// Stands in for Room's database coroutine scope: a kotlinx.coroutines scope that closing the database cancels.
package yc;

import kotlin.coroutines.CoroutineContext;

public final class DatabaseCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public DatabaseCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
