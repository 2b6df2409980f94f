package entityloading

import entity.EntityUiState

/** The entity screen's full load (id 1): the chosen entity becomes the one loaded. */
class EntityLoadBlock(val viewModel: Any?, val chosen: model.Entity, completion: Any?, val id: Int) : ko.ViewModelJob() {
    override suspend fun run() {
        val state = (viewModel as entity.EntityViewModel).uiState
        state.value = EntityUiState.copy(state.value as EntityUiState, null, chosen, 1)
    }
}
