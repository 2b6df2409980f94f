// Stands in for Ktor's OkHttp engine (renamed): its config and the shared default client settings; it makes the real
// Ktor CIO engine, limited as the OkHttp-style client says.
package engine;

public class HttpEngine {
    public static final kotlin.Lazy DEFAULT_SETTINGS = kotlin.LazyKt.lazy(() -> new httpclient.ClientSettings(new httpclient.ClientBuilder()));
    public final EngineConfig config = new EngineConfig();

    /** A CIO engine that holds at most as many connections as the dispatcher runs requests at once. */
    public io.ktor.client.engine.HttpClientEngine create(network.Resolver client) {
        return io.ktor.client.engine.cio.CIO.INSTANCE.create(config -> {
            config.setMaxConnectionsCount(client.throttle.limit);
            return kotlin.Unit.INSTANCE;
        });
    }
}
