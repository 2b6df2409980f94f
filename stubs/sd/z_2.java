// Stands in for kotlin.Unit (renamed). First-commit lines declare locals of this type, so its value a is an
// object of its own (also core.Unit's INSTANCE), not kotlin.Unit itself.
package sd;

public final class z_2 implements core.Unit, core.UnitValue, core.Done {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
