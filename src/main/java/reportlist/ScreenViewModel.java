/*
 * A view model that only forwards its saved-state handle to the base.
 */
package reportlist;

import androidx.lifecycle.SavedStateHandle;

public class ScreenViewModel extends ko.AppViewModel {
    public ScreenViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
