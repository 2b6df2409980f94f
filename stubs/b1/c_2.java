// Stands in for Compose Material's default ripple configuration (renamed), the value SwitchingSupplier 5 gives.
package b1;

public final class c_2 {
    public static final c_2 a = new c_2();
}
