/*
 * Passes the saved-state handle to ko.AppViewModel and adds nothing else.
 */
package map;

public class MapViewModel extends ko.AppViewModel {
    public MapViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
