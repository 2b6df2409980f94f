package welcome;

public class WelcomeViewModel extends ko.c_2 {
    public WelcomeViewModel(androidx.lifecycle.t0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
