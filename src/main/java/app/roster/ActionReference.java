package app.roster;

/** A reference to a view model's no-argument click method; the kind says which one (0: the roster's edit, 1: the person list's add). */
public final class ActionReference implements kotlin.jvm.functions.Function0 {
    public final Object receiver;
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) ((app.persons.PersonListViewModel) receiver).onClickAdd();
        else if (kind == 0) ((RosterViewModel) receiver).onClickEdit();
        else throw new IllegalStateException("No click method of kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
