// Stands in for androidx.lifecycle.ViewModelKt under its own name.
package androidx.lifecycle;

public class ViewModelKt extends w0_2 {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return h(viewModel);
    }
}
