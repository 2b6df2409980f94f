// Stands in for kotlin.collections.EmptyList under another readable name: INSTANCE is td.r_2.l.
package collections;

public final class EmptyListValue extends td.r_2 {
    public static final td.r_2 INSTANCE = l;

    private EmptyListValue() {
    }
}
