package app.resources;

import sd.o_2;

/** StringResources under its shortened name; fields keep StringResources' key order. */
public class n_2 extends StringResources {
    public static final o_2 v = entryA10;
    public static final o_2 O = entryB5;
    public static final o_2 P = entryB10;
}
