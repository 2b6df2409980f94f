package app.viewmodel.injection;

/** Kind 0: resolves the account's data from the view model's scope and shows it. */
public final class FetchDataJob implements he.e_2 {
    public final ScopedComponentViewModel viewModel;

    public FetchDataJob(ScopedComponentViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        Object data = ((sd.g_2) viewModel.lazyDependency).getValue();
        ze.e1_2 state = viewModel.stateFlow;
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, new AccountInfoViewModelUiState(((AccountInfoViewModelUiState) value).link, data)));
        return kotlin.Unit.INSTANCE;
    }
}
