package pb

import app.roster.RosterStateUpdater
import app.roster.RosterViewModel
import curriculum.mapping.CurriculumMappingViewModel

/**
 * Kind 6: the roster follows its class (its name becomes the title). Kind 12: the mapping editor loads a
 * saved mapping from the repository, unless the saved state already holds the one being edited.
 */
class o_2(private val viewModel: Any, completion: Any?, private val kind: Int) : ko.ViewModelJob() {
    override suspend fun run() {
        if (kind == 6) {
            val roster = viewModel as RosterViewModel
            val classes = (roster.userSession as sd.g_2).value as nk.v_2
            classes.observeClass(roster.userService.guid).collect { RosterStateUpdater(roster, 0).n(it, null) }
        } else {
            val editor = viewModel as CurriculumMappingViewModel
            if (editor.mappingId == 0L || editor.b.a("curriculum_mapping") != null) return
            editor.repository.find(editor.mappingId)?.let { editor.saveMapping(it, false) }
        }
    }
}
