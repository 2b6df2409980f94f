/*
 * Adds nothing to AppViewModel; it only passes the saved state on.
 */
package exitprompt;

import androidx.lifecycle.SavedStateHandle;

public class ViewModel extends ko.AppViewModel {
    public ViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
