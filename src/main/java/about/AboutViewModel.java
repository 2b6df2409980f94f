/*
 * A view model that adds nothing to ko.AppViewModel beyond passing on its saved state.
 */
package about;

public class AboutViewModel extends ko.AppViewModel {
    public AboutViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
