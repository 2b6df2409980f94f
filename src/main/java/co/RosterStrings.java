package co;

import app.resources.SharedResources;
import sd.o_2;

/** The roster's group titles: its teacher and student lists. */
public final class RosterStrings extends SharedResources {
    public static final o_2 teachersTitle = teachers;
    public static final o_2 studentsTitle = students;
}
