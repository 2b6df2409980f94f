package app.lambdas;

import app.roster.RosterViewModel;

/** Kind 1: makes a paging source of the roster's class members with one role (from the school's data source). */
public final class RosterPagingSourceMaker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RosterPagingSourceMaker(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        RosterViewModel roster = (RosterViewModel) first;
        nk.RosterClasses school = (nk.RosterClasses) ((kotlin.Lazy) roster.classes).getValue();
        return school.rosterPages(roster.route.guid, (nm.RosterRole) second);
    }
}
