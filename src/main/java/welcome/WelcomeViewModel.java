/*
 * A view model that passes only its saved state to its base.
 */
package welcome;

public class WelcomeViewModel extends ko.AppViewModel {
    public WelcomeViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
