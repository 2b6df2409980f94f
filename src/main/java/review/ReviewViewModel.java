package review;

public class ReviewViewModel extends ko.AppViewModel {
    public final store.Store store;

    public ReviewViewModel(androidx.lifecycle.t0_2 savedStateHandle, store.Store store) {
        super(savedStateHandle);
        this.store = store;
    }
}
