package nk;

/** The school's classes, as the roster screen reads them. */
public interface RosterClasses {
    /** The class with this guid (an nm.RosterClass), as a load state that changes when the class does. */
    kotlinx.coroutines.flow.Flow observeClass(String guid);

    /** A paging source of the persons in the class with this role. */
    app.flow.PagingSource rosterPages(String classGuid, nm.RosterRole role);
}
