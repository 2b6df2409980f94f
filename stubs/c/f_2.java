// Stands in for a Compose file class (renamed) holding a composition local with no default value.
package c;

public final class f_2 {
    public static final g1.d0_2 a = new g1.d0_2(() -> null);
}
