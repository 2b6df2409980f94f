package home;

public class HomeViewModel extends ko.c_2 {
    public HomeViewModel(androidx.lifecycle.t0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
