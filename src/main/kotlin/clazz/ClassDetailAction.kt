/*
 * Loads a class screen's data. The class comes from the roster, then its teachers and then its
 * students are loaded. All three are set together as one UI state.
 */
package clazz

import kotlinx.coroutines.flow.first

/** The class screen's load (kind 4): the class and its teachers and students from the school database. */
class ClassDetailAction(val viewModel: Any?, completion: Any?, val kind: Int) : ko.ViewModelJob() {
    override suspend fun run() {
        val screen = viewModel as ClassDetailViewModel
        val guid = screen.route.guid
        // Any state other than DataLoaded gives a null class rather than a failure.
        val clazz = (screen.roster.observeClass(guid).first() as? nk.DataLoaded<*>)?.data as nm.RosterClass?
        screen.uiState.value = ClassDetailUiState(clazz, members(screen, nm.RosterRole.TEACHER), members(screen, nm.RosterRole.STUDENT))
    }

    /**
     * Each role's members come from one load call on the roster's paging source, and only that
     * load's data is kept.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun members(screen: ClassDetailViewModel, role: nm.RosterRole): List<records.UserRecord> =
        (screen.roster.rosterPages(screen.route.guid, role) as app.flow.PagingSource<Int, records.UserRecord>).load(null, Int.MAX_VALUE).data
}
