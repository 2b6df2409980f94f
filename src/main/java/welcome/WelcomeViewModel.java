package welcome;

public class WelcomeViewModel extends ko.AppViewModel {
    public WelcomeViewModel(androidx.lifecycle.t0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
