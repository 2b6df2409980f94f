/*
 * The onboarding view model keeps the preference store, the app context and the session, and
 * exposes a UI state flow for the screen. Nothing in it reads or writes the store or the flow
 * beyond setting the first state.
 */
package onboarding;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Onboarding: the crash report choice, then on to getting started. */
public class OnboardingViewModel extends ko.AppViewModel {
    public final prefs.SharedPrefsStore settings;
    public final platform.AppContext appContext;
    public final session.Session accountManager;
    /**
     * Starts with crash reports enabled.
     */
    public final MutableStateFlow uiStateFlow = StateFlowKt.MutableStateFlow(new OnboardingUiState(true));

    public OnboardingViewModel(SavedStateHandle savedStateHandle, prefs.SharedPrefsStore settings,
            platform.AppContext appContext, session.Session accountManager) {
        super(savedStateHandle);
        this.settings = settings;
        this.appContext = appContext;
        this.accountManager = accountManager;
    }
}
