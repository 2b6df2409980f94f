package app.resources;

import kotlin.Lazy;
import zg.z_2;

/** AppStrings under its shortened name; fields and getters keep AppStrings' key order. */
public final class i extends AppStrings {
    public static final Lazy w = female;
    public static final Lazy d0 = lastName;
    public static final Lazy s0 = male;
    public static final Lazy z0 = mappingEdit;

    public static z_2 a() {
        return getEdit();
    }

    public static z_2 b() {
        return getFirstName();
    }
}
