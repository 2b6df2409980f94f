package app.callback;

import app.curriculum.CurriculumMappingViewModel;

/** A reference to a view model's no-argument method (kind 16: the mapping list's Map button). */
public final class MethodCallback implements kotlin.jvm.functions.Function0 {
    public final Object receiver;

    public MethodCallback(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((CurriculumMappingViewModel) receiver).onClickMap();
        return kotlin.Unit.INSTANCE;
    }
}
