// Stands in for androidx.navigation's SavedStateViewModel: a back-stack entry's saved-state handle.
package app.navigation;

public final class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
