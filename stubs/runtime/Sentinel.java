// Stands in for androidx.compose.runtime's Composer.Empty (readable name): the same marker as g1.n_2.a.
package runtime;

public final class Sentinel {
    public static final Object EMPTY = g1.n_2.a;
}
