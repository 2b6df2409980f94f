package app.roster;

import java.util.List;

/**
 * The roster screen's state: the four paged person lists by role, the groups, the tabs, the class and
 * whether the user may add teachers or students. Mask bit i of copy stands for property i; bits 4, 9
 * and 14 belong to properties that no caller sets, and the constructor leaves out 9 and 14.
 */
public final class RosterUiState {
    public final tm.PagingSourceFactory teachers;
    public final tm.PagingSourceFactory students;
    public final tm.PagingSourceFactory pendingTeachers;
    public final tm.PagingSourceFactory pendingStudents;
    public final List list;
    public final List groups;
    public final String selectedGroup;
    public final List tabs;
    public final go.RosterTab selectedTab;
    public final nk.j_2 clazz;
    public final boolean showTeachers;
    public final boolean showStudents;
    public final boolean showPending;
    public final boolean canAddTeacher;
    public final boolean canAddStudent;

    public RosterUiState(tm.PagingSourceFactory teachers, tm.PagingSourceFactory students, tm.PagingSourceFactory pendingTeachers, tm.PagingSourceFactory pendingStudents, List list,
            List groups, String selectedGroup, List tabs, go.RosterTab selectedTab, nk.j_2 clazz, boolean showTeachers,
            boolean showStudents, boolean showPending, boolean canAddTeacher, boolean canAddStudent) {
        this.teachers = teachers;
        this.students = students;
        this.pendingTeachers = pendingTeachers;
        this.pendingStudents = pendingStudents;
        this.list = list;
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.clazz = clazz;
        this.showTeachers = showTeachers;
        this.showStudents = showStudents;
        this.showPending = showPending;
        this.canAddTeacher = canAddTeacher;
        this.canAddStudent = canAddStudent;
    }

    /** A set bit keeps the current value, a clear one takes the argument. */
    public static RosterUiState copy(RosterUiState s, tm.PagingSourceFactory teachers, tm.PagingSourceFactory students, tm.PagingSourceFactory pendingTeachers,
            tm.PagingSourceFactory pendingStudents, List groups, String selectedGroup, List tabs, go.RosterTab selectedTab, nk.j_2 clazz,
            boolean showTeachers, boolean showStudents, boolean showPending, boolean canAddTeacher,
            boolean canAddStudent, int mask) {
        return new RosterUiState((mask & 1) != 0 ? s.teachers : teachers, (mask & 2) != 0 ? s.students : students,
                (mask & 4) != 0 ? s.pendingTeachers : pendingTeachers,
                (mask & 8) != 0 ? s.pendingStudents : pendingStudents, s.list, (mask & 32) != 0 ? s.groups : groups,
                (mask & 64) != 0 ? s.selectedGroup : selectedGroup, (mask & 128) != 0 ? s.tabs : tabs,
                (mask & 256) != 0 ? s.selectedTab : selectedTab, (mask & 1024) != 0 ? s.clazz : clazz,
                (mask & 2048) != 0 ? s.showTeachers : showTeachers, (mask & 4096) != 0 ? s.showStudents : showStudents,
                (mask & 8192) != 0 ? s.showPending : showPending,
                (mask & 32768) != 0 ? s.canAddTeacher : canAddTeacher,
                (mask & 65536) != 0 ? s.canAddStudent : canAddStudent);
    }
}
