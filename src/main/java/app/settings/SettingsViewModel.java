/*
 * Sets the screen title to the settings string in the inherited screen state when the ViewModel is
 * built, and does nothing else.
 */
package app.settings;

import androidx.lifecycle.SavedStateHandle;

import app.base.BaseViewModel;
import app.resources.StringResources;
import app.ui.ScreenState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import zg.StringResource;

public final class SettingsViewModel extends BaseViewModel {
    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // The null check runs after the super call, so the base constructor receives the handle
        // before it is checked.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        MutableStateFlow screenState = this.uiState;
        Object value;
        // Retry until the screen state is swapped atomically
        do {
            // The compare-and-set loop retries with a fresh copy whenever uiState changes after
            // the read, so the title update is never lost.
            value = screenState.getValue();
        } while (!screenState.compareAndSet(value, ScreenState.copy((ScreenState) value, null, app.text.UiText.fromResource((StringResource) StringResources.settings.getValue()), false, false, null, false, null, null, null, null, null, 32765)));
    }
}
