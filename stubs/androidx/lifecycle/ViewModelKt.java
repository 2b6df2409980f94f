// Stands in for androidx.lifecycle.ViewModelKt under its own name: viewModelScope.
package androidx.lifecycle;

public final class ViewModelKt {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.scope();
    }
}
