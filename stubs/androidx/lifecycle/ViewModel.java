// Stands in for androidx.lifecycle.ViewModel (an AAR): owns a coroutine scope that clear() cancels.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ViewModel {
    private CoroutineScope viewModelScope;
    private boolean cleared;

    // Main.immediate when Android's main looper is there (Robolectric), else Unconfined.
    synchronized CoroutineScope scope() {
        if (viewModelScope == null) {
            kotlin.coroutines.CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain().getImmediate();
                ((kotlinx.coroutines.MainCoroutineDispatcher) dispatcher).isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            } catch (RuntimeException | LinkageError e) {
                dispatcher = Dispatchers.getUnconfined();
            }
            viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
            if (cleared) CoroutineScopeKt.cancel(viewModelScope, null);
        }
        return viewModelScope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (viewModelScope != null) CoroutineScopeKt.cancel(viewModelScope, null);
        }
        onCleared();
    }
}
