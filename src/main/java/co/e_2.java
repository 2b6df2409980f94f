package co;

import app.resources.SharedResources;
import sd.o_2;

/** The roster's group titles: its teacher and student lists. */
public final class e_2 extends SharedResources {
    public static final o_2 v = teachers;
    public static final o_2 e = students;
}
