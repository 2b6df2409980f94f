package people;

/**
 * The people filter: which roles the list shows. copy takes a value where its bit of the mask is clear:
 * bits 11, 12 and 13 are the students, teachers and parents switches (the filter's other fields are not
 * kept in this form).
 */
public final class PeopleFilterUiState {
    public final boolean showStudents;
    public final boolean showTeachers;
    public final boolean showParents;

    public PeopleFilterUiState(boolean showStudents, boolean showTeachers, boolean showParents) {
        this.showStudents = showStudents;
        this.showTeachers = showTeachers;
        this.showParents = showParents;
    }

    public static PeopleFilterUiState copy(PeopleFilterUiState s, Object a0, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object a8, boolean showStudents, boolean showTeachers, boolean showParents,
            boolean a12, boolean a13, int mask) {
        return new PeopleFilterUiState((mask & 2048) != 0 ? s.showStudents : showStudents,
                (mask & 4096) != 0 ? s.showTeachers : showTeachers, (mask & 8192) != 0 ? s.showParents : showParents);
    }
}
