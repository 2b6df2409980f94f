/*
 * Passes only the saved state to AppViewModel and holds nothing else.
 */
package intro;

public class IntroViewModel extends ko.AppViewModel {
    public IntroViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
