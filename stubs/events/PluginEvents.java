// Stands in for Ktor's HttpRequestPipeline phases (readable name).
package events;

public final class PluginEvents {
    public static final String requestPhase = "Render";
}
