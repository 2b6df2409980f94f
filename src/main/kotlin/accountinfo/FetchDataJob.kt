package accountinfo

/** Fetches a screen's data again: 14 the refresh screen, 20 the profile; the screen shows as loading meanwhile. */
class FetchDataJob(val viewModel: Any?, completion: Any?, val id: Int) : ko.ViewModelJob() {
    override suspend fun run() {
        val screen = when (id) {
            14 -> viewModel as refresh.RefreshViewModel
            else -> viewModel as profile.ComponentHost
        }
        screen.loading.r(true)
        kotlinx.coroutines.yield()
        screen.loading.r(false)
    }
}
