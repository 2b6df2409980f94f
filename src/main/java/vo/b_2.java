package vo;

import curriculum.mapping.CurriculumMappingViewModel;

/** A reference to a view model's no-argument method (kind 11: the mapping editor's Save button). */
public final class b_2 implements he.a_2 {
    public final Object receiver;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        ((CurriculumMappingViewModel) receiver).onClickSave();
        return kotlin.Unit.INSTANCE;
    }
}
