package app.resources;

import sd.o_2;
import zg.z_2;

/** AppStrings under its shortened name; fields and getters keep AppStrings' key order. */
public final class i extends AppStrings {
    public static final o_2 w = female;
    public static final o_2 d0 = lastName;
    public static final o_2 s0 = male;
    public static final o_2 z0 = mappingEdit;

    public static z_2 a() {
        return getEdit();
    }

    public static z_2 b() {
        return getFirstName();
    }
}
