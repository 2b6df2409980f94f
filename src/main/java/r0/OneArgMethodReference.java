package r0;

import app.persons.PersonListViewModel;

/** A reference to a view model's one-argument method (kind 22: the person list's search text). */
public final class OneArgMethodReference implements kotlin.jvm.functions.Function1 {
    public final Object receiver;

    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        ((PersonListViewModel) receiver).onSearchTextChanged((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
