package app.viewmodel.injection

import kotlinx.coroutines.flow.update

/** Kind 0: shows the server link that the route gave. */
class AccountInfoViewModelPresenter(private val viewModel: ScopedComponentViewModel, completion: Any?, kind: Int) :
    ko.ViewModelJob() {
    override suspend fun run() {
        viewModel.stateFlow.update {
            AccountInfoViewModelUiState(viewModel.serverLink, (it as AccountInfoViewModelUiState).data)
        }
    }
}
