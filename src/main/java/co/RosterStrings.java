package co;

import app.resources.SharedResources;
import kotlin.Lazy;

/** The roster's group titles: its teacher and student lists. */
public final class RosterStrings extends SharedResources {
    public static final Lazy teachersTitle = teachers;
    public static final Lazy studentsTitle = students;
}
