package viewmodel;

import androidx.lifecycle.SavedStateHandle;

/**
 * The base view model under the name the catalogue list (its one subclass) uses: that list is the browse screen whose
 * unit pick (app.dispatch.ActionHandler's default kind) opens the unit's detail.
 */
public abstract class BaseViewModel extends browse.BrowseViewModel {
    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
