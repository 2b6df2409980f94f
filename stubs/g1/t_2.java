// Stands in for androidx.compose.runtime's Updater and updateChangedFlags (renamed).
package g1;

public final class t_2 {
    public static void C(s_2 composer, node.PropertySetter setter, Object value) {
        runtime.Composables.setProperty(composer, setter, value);
    }

    public static int F(int flags) {
        return runtime.Composables.updateFlags(flags);
    }
}
