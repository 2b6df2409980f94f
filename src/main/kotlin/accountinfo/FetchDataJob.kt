package accountinfo

import app.viewmodel.injection.AccountInfoViewModelUiState
import app.viewmodel.injection.ScopedComponentViewModel

/**
 * Fetches a screen's data again: 0 the account's data resolved from the view model's scope, 14 the refresh
 * screen, 20 the profile; these two show as loading meanwhile.
 */
open class FetchDataJob(val viewModel: Any?, completion: Any?, val id: Int) : ko.ViewModelJob() {
    override suspend fun run() {
        if (id == 0) {
            val scoped = viewModel as ScopedComponentViewModel
            val data = (scoped.lazyDependency as Lazy<*>).value
            val state = scoped.stateFlow
            do {
                val value = state.value
            } while (!state.compareAndSet(value, AccountInfoViewModelUiState((value as AccountInfoViewModelUiState).link, data)))
            return
        }
        val screen = when (id) {
            14 -> viewModel as refresh.RefreshViewModel
            else -> viewModel as profile.ComponentHost
        }
        screen.loading.value = true
        kotlinx.coroutines.yield()
        screen.loading.value = false
    }
}
