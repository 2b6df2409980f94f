// Stands in for kotlin.collections.EmptyList under another readable name: INSTANCE is td.r_2.l.
package collections;

public final class EmptyValues extends td.r_2 {
    public static final td.r_2 INSTANCE = l;

    private EmptyValues() {
    }
}
