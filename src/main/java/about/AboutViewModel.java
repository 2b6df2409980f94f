package about;

public class AboutViewModel extends ko.AppViewModel {
    public AboutViewModel(androidx.lifecycle.t0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
