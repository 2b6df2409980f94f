// Stands in for a Compose file class (renamed) holding a composition local with no default value.
package c;

public final class f_2 {
    public static final g1.ProvidableCompositionLocal a = new g1.ProvidableCompositionLocal(() -> null);
}
