// Stands in for androidx.lifecycle's ViewModelKt (renamed): h = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class w0_2 {
    public static CoroutineScope h(ViewModel viewModel) {
        return viewModel.scope();
    }
}
