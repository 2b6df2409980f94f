// Stands in for androidx.lifecycle.ViewModelKt (renamed): h is viewModelScope.
package androidx.lifecycle;

public class w0_2 {
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return viewModel.scope();
    }

    // enableSavedStateHandles(owner): nothing to install without the AAR's SavedStateRegistry; handles come
    // from the DI container's parameters.
    public static void c(Object owner) {
    }
}
