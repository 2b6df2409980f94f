package browse;

import androidx.lifecycle.SavedStateHandle;

/** Browsing a catalogue: a unit picked opens its detail. */
public class BrowseViewModel extends ko.AppViewModel {
    public BrowseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
