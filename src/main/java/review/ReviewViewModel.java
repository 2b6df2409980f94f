/*
 * A view model that keeps a store and passes the saved-state handle to its base class.
 */
package review;

public class ReviewViewModel extends ko.AppViewModel {
    public final store.Store store;

    public ReviewViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, store.Store store) {
        super(savedStateHandle);
        this.store = store;
    }
}
