/*
 * Keeps the Android context exactly as passed, not its application context.
 */
package platform;

public class PlatformInfo {
    public final android.content.Context context;

    public PlatformInfo(android.content.Context context) {
        this.context = context;
    }
}
