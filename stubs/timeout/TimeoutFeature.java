// Stands in for Ktor's HttpTimeout plugin (renamed): its key.
package timeout;

public final class TimeoutFeature {
    public static final plugins.PluginKey KEY = new plugins.PluginKey("TimeoutPlugin");
}
