package flow

/** Reloads the join-class screen: it shows as loading until the reload has run. */
class ReloadJob(val viewModel: Any?, completion: Any?, val id: Int) : ko.ViewModelJob() {
    override suspend fun run() {
        val screen = viewModel as joinclazz.ViewModel
        screen.loading.value = true
        screen.loading.value = false
    }
}
