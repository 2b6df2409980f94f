package qj;

import curriculum.mapping.CurriculumMappingEditUiState;

/** The supporting text of the book title field: the title error, if there is one. */
public final class StateComposableLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final CurriculumMappingEditUiState state;

    public StateComposableLambda(int kind, CurriculumMappingEditUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        fo.UiText error = state.titleError;
        if (error != null) {
            material.Texts.text(error.resolve(), (runtime.ComposeContext) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
