package about;

public class AboutViewModel extends ko.c_2 {
    public AboutViewModel(androidx.lifecycle.t0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
