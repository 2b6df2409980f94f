// Stands in for androidx.lifecycle.ViewModel (an AAR): owns a coroutine scope that clear() cancels.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ViewModel {
    private CoroutineScope viewModelScope;
    private boolean cleared;

    // Unconfined rather than Main: the work runs on the caller's thread up to its first real suspension, the same
    // under Robolectric and on a plain JVM, and Dispatchers.Main is never touched (its Android factory, outside
    // Robolectric's sandbox, breaks android.os.Build for the later tests of the run).
    synchronized CoroutineScope scope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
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
