package app.roster;

import app.persons.PersonListViewModel;

/** A reference to a view model's no-argument click method; the kind says which one. */
public final class ActionReference implements he.a_2 {
    public final Object receiver;
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((RosterViewModel) receiver).onClickEdit();
        } else {
            ((PersonListViewModel) receiver).onClickAdd();
        }
        return sd.z_2.a;
    }
}
