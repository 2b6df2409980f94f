package app.viewmodel.injection

import kotlinx.coroutines.flow.update

/** Kind 0: resolves the account's data from the view model's scope and shows it. */
class FetchDataJob(private val viewModel: ScopedComponentViewModel, completion: Any?, kind: Int) : ko.ViewModelJob() {
    override suspend fun run() {
        val data = (viewModel.lazyDependency as sd.g_2).value
        viewModel.stateFlow.update { AccountInfoViewModelUiState((it as AccountInfoViewModelUiState).link, data) }
    }
}
