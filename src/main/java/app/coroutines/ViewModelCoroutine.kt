package app.coroutines

import app.curriculum.CurriculumMappingListUiState
import app.curriculum.CurriculumMappingViewModel
import app.mapping.CurriculumMapping

/** Kind 15: the mapping list follows the school's mappings and keeps them in the saved state as JSON. */
class ViewModelCoroutine(private val viewModel: CurriculumMappingViewModel, completion: Any?, kind: Int) :
    ko.ViewModelJob() {
    override suspend fun run() {
        viewModel.repository.mappings.collect { list ->
            viewModel.mappingListState.value = CurriculumMappingListUiState(list as List<*>)
            viewModel.b.b("mappings_list", viewModel.json.c(vf.d_2(CurriculumMapping.Companion.serializer(), 0), list))
        }
    }
}
