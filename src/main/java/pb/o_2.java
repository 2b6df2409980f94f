package pb;

import curriculum.mapping.CurriculumMappingViewModel;

/**
 * Kind 12: the mapping editor loads a saved mapping from the repository, unless the saved state already
 * holds the one being edited.
 */
public final class o_2 implements he.e_2 {
    public final Object viewModel;
    public final int kind;

    public o_2(Object viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        CurriculumMappingViewModel editor = (CurriculumMappingViewModel) viewModel;
        if (editor.mappingId != 0L && editor.b.a("curriculum_mapping") == null) {
            ap.c_2 saved = editor.repository.find(editor.mappingId);
            if (saved != null) editor.saveMapping(saved, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
