package intro;

public class IntroViewModel extends ko.c_2 {
    public IntroViewModel(androidx.lifecycle.t0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
