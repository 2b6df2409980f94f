package search

import schoolsearch.SchoolSearchState

/** Looks a school up by the typed link: a link that is no URL shows the error, else the URL is the result. */
class SchoolSearchJob(val viewModel: Any?, val link: String, completion: Any?, val id: Int) : ko.ViewModelJob() {
    override suspend fun run() {
        val screen = viewModel as schoolsearch.SchoolSearchViewModel
        val url = runCatching { io.ktor.http.Url(link.trim()) }.getOrNull()
        val error = if (url == null) uitext.ResourceText(app.resources.AppStrings.invalidUrl.value as zg.StringResource) else null
        screen.stateFlow.value = SchoolSearchState.`copy$default`(screen.stateFlow.value as SchoolSearchState, error,
            listOfNotNull(url?.toString()), 0)
    }
}
