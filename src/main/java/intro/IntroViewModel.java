package intro;

public class IntroViewModel extends ko.AppViewModel {
    public IntroViewModel(androidx.lifecycle.t0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
