package home;

public class HomeViewModel extends ko.AppViewModel {
    public HomeViewModel(androidx.lifecycle.t0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
