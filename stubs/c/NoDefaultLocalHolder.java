// Stands in for a Compose file class holding a composition local with no default value.
package c;

public final class NoDefaultLocalHolder {
    public static final g1.ProvidableCompositionLocal local = new g1.ProvidableCompositionLocal(() -> null);
}
