// Stands in for androidx.navigation's SavedStateViewModel (renamed): a back-stack entry's saved-state handle.
package app.navigation;

public final class EntryViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.t0_2 handle;

    public EntryViewModel(androidx.lifecycle.t0_2 handle) {
        this.handle = handle;
    }
}
