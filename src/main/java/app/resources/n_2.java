package app.resources;

import sd.o_2;

/** StringResources under its shortened name; fields keep StringResources' key order. */
public class n_2 extends StringResources {
    public static final o_2 v = other;
    public static final o_2 O = people;
    public static final o_2 P = person;
}
