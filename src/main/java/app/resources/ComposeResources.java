package app.resources;

public abstract class ComposeResources {
    public static final sd.o_2 empty;

    static {
        zg.r_2.O(new app.navigation.SwitchingSupplier(8));
        // Set once during class initialization; the field is final.
        empty = zg.r_2.O(new app.navigation.SwitchingSupplier(9));
    }
}
