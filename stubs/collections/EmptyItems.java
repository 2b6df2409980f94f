// Stands in for kotlin.collections.EmptyList under a readable name: td.r_2.l under two field names.
package collections;

public final class EmptyItems extends td.r_2 {
    public static final td.r_2 INSTANCE = l;
    public static final td.r_2 LIST = l;

    private EmptyItems() {
    }
}
