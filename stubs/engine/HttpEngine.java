// Stands in for Ktor's OkHttp engine (renamed): its config and the shared default client settings.
package engine;

public class HttpEngine {
    public static final kotlin.Lazy DEFAULT_SETTINGS = kotlin.LazyKt.lazy(() -> new httpclient.ClientSettings(new httpclient.ClientBuilder()));
    public final EngineConfig config = new EngineConfig();
}
