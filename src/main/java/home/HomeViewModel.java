/*
 * Declares no state of its own; the saved state goes to AppViewModel.
 */
package home;

public class HomeViewModel extends ko.AppViewModel {
    public HomeViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
