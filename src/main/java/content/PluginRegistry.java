/*
 * Holds the Android context it was built with.
 */
package content;

public class PluginRegistry {
    public final android.content.Context context;

    public PluginRegistry(android.content.Context context) {
        this.context = context;
    }
}
