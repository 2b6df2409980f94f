/*
 * Class initialization builds a lazy from SwitchingSupplier 9 and keeps it in empty.
 */
package app.resources;

public abstract class ComposeResources {
    public static final kotlin.Lazy empty;

    static {
        kotlin.LazyKt.lazy(new app.navigation.SwitchingSupplier(8));
        empty = kotlin.LazyKt.lazy(new app.navigation.SwitchingSupplier(9));
    }
}
