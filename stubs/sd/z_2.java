// Stands in for kotlin.Unit (renamed): the one real Unit value.
package sd;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
