// Stands in for androidx.navigation's SavedStateViewModel (renamed): a back-stack entry's saved-state handle.
package app.navigation;

public final class EntryViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public EntryViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
