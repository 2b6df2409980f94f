/*
 * A coroutine body that writes the view model's server link into its account-info state and keeps
 * the state's current data.
 */
package app.viewmodel.injection;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Kind 0: shows the server link that the route gave. */
public final class AccountInfoViewModelPresenter implements kotlin.jvm.functions.Function2 {
    public final ScopedComponentViewModel viewModel;

    public AccountInfoViewModelPresenter(ScopedComponentViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableStateFlow state = viewModel.stateFlow;
        Object value;
        // Retries read-then-compareAndSet until no other writer got in between, so a concurrent
        // change to data is not lost.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, new AccountInfoViewModelUiState(viewModel.serverLink,
                ((AccountInfoViewModelUiState) value).data)));
        return kotlin.Unit.INSTANCE;
    }
}
