package actions

/**
 * The action of a pick screen: the person (id 25, person detail) or the class (id 27, class pick list)
 * that the screen's button chose is handed to the screen's `chosen` state, which the opener reads.
 */
class PersonActionJob(val viewModel: Any?, val item: Any?, completion: Any?, val id: Int) : ko.ViewModelJob() {
    override suspend fun run() {
        when (id) {
            25 -> (viewModel as persondetail.PersonDetailViewModel).chosen.value = item
            else -> (viewModel as clazzselect.ViewModel).chosen.value = item
        }
    }
}
