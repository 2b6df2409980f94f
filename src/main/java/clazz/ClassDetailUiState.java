package clazz;

/** A class (null until loaded or when the school has none with the route's guid) with its teachers and students. */
public final class ClassDetailUiState {
    public final nm.RosterClass clazz;
    public final java.util.List<records.UserRecord> teachers;
    public final java.util.List<records.UserRecord> students;

    public ClassDetailUiState(nm.RosterClass clazz, java.util.List<records.UserRecord> teachers, java.util.List<records.UserRecord> students) {
        this.clazz = clazz;
        this.teachers = teachers;
        this.students = students;
    }
}
