// Stands in for Ktor's HttpResponsePipeline phases (readable name).
package constants;

public final class PluginConstants {
    public static final String responsePhase = "Transform";
}
