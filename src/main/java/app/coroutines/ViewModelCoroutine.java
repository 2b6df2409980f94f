package app.coroutines;

import ap.CurriculumMapping;

import app.curriculum.CurriculumMappingListUiState;
import app.curriculum.CurriculumMappingViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Kind 15: the mapping list follows the school's mappings (first those it restored) and keeps them in the saved state as JSON. */
public final class ViewModelCoroutine implements kotlin.jvm.functions.Function2 {
    public final CurriculumMappingViewModel viewModel;

    public ViewModelCoroutine(CurriculumMappingViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // After the process ended the repository starts empty: the mappings restored from the saved state go back into it
        if (((List) viewModel.repository.mappings.getValue()).isEmpty()) {
            for (Object mapping : ((CurriculumMappingListUiState) viewModel.mappingListState.getValue()).mappings) {
                viewModel.repository.save((ap.CurriculumMapping) mapping);
            }
        }
        return viewModel.repository.mappings.collect((mappings, c) -> {
            viewModel.mappingListState.setValue(new CurriculumMappingListUiState((List) mappings));
            viewModel.savedStateHandle.set("mappings_list",
                    viewModel.json.encodeToString(new serializers.ArrayListSerializer(CurriculumMapping.Companion.serializer(), 0), mappings));
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
