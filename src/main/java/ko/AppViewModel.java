package ko;

import androidx.lifecycle.SavedStateHandle;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The base of the screens' view models: the saved state, the app bar's state (an mo.AppBarState) and the
 * navigation commands that the activity follows (events).
 */
public class AppViewModel extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final MutableStateFlow appBarState;
    public final MutableSharedFlow events;
    public final Navigator navigator = new Navigator();

    public AppViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.appBarState = StateFlowKt.MutableStateFlow(new app.ui.ScreenState(new mo.ActionButtonState(false, null, mo.ActionButtonIcon.NONE, null), null, false, false,
                null, false, null, null, null, null, null));
        this.events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
    }

    /** Runs block in the view model's scope; a failure is logged instead of ending the app. */
    public static void launchSafely(AppViewModel viewModel, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), new LogFailure(),
                CoroutineStart.DEFAULT, block);
    }

    public final class Navigator {
        public void navigate(Object command) {
            events.tryEmit(command);
        }
    }

    static final class LogFailure extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        LogFailure() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable failure) {
            android.util.Log.w("ViewModel", "Job failed", failure);
        }
    }
}
