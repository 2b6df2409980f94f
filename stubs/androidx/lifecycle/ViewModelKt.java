// Stands in for androidx.lifecycle's ViewModelKt (an AAR): viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class ViewModelKt {
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.scope();
    }
}
