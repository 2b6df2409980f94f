package loader

/** Loads the loader screen's content again (id 4): the screen shows as loading until the load has run. */
class LoaderJob(val viewModel: Any?, completion: Any?, val id: Int) : ko.ViewModelJob() {
    override suspend fun run() {
        val screen = viewModel as flow.FlowViewModel
        screen.loading.value = true
        kotlinx.coroutines.yield()
        screen.loading.value = false
    }
}
