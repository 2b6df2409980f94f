// Stands in for androidx.compose.runtime's Updater and updateChangedFlags (readable names).
package runtime;

public class Composables {
    public static void setProperty(ComposeContext composer, node.PropertySetter setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static int updateFlags(int flags) {
        return flags;
    }
}
