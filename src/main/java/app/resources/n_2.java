package app.resources;

import kotlin.Lazy;

/** StringResources under its shortened name; fields keep StringResources' key order. */
public class n_2 extends StringResources {
    public static final Lazy v = other;
    public static final Lazy O = people;
    public static final Lazy P = person;
}
