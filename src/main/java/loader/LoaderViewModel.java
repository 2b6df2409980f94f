package loader;

import androidx.lifecycle.SavedStateHandle;

/** A screen whose button loads its content again (LoaderJob); loading shows while it runs. */
public class LoaderViewModel extends flow.FlowViewModel {
    public LoaderViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
