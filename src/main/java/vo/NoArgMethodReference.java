package vo;

import curriculum.mapping.CurriculumMappingViewModel;

/** A reference to a view model's no-argument method (kind 11: the mapping editor's Save button). */
public final class NoArgMethodReference implements kotlin.jvm.functions.Function0 {
    public final Object receiver;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((CurriculumMappingViewModel) receiver).onClickSave();
        return kotlin.Unit.INSTANCE;
    }
}
