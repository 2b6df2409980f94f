// Stands in for Ktor's OkHttp engine (renamed): its config and the shared default client settings; it makes the real
// Ktor CIO engine, with the connection limit and timeouts of the client settings that the app's engine body makes.
package engine;

public class HttpEngine {
    public static final kotlin.Lazy DEFAULT_SETTINGS = kotlin.LazyKt.lazy(() -> new httpclient.ClientSettings(new httpclient.ClientBuilder()));
    public final EngineConfig config = new EngineConfig();

    /**
     * A CIO engine over the client settings of createOkHttpClient (the app's ActionHandler 22, no timeout config): at
     * most as many connections as their dispatcher runs requests at once, their connect and read timeouts (0: none).
     */
    public io.ktor.client.engine.HttpClientEngine create() {
        httpclient.ClientSettings settings = (httpclient.ClientSettings) new app.dispatch.ActionHandler(1, this, HttpEngine.class,
                "createOkHttpClient", "createOkHttpClient(Ltimeout/TimeoutConfig;)Lhttpclient/ClientSettings;", 0, 0, 22).invoke(null);
        return io.ktor.client.engine.cio.CIO.INSTANCE.create(cio -> {
            cio.setMaxConnectionsCount(settings.dispatcher.limit);
            cio.getEndpoint().setConnectTimeout(settings.connectTimeout == 0 ? Long.MAX_VALUE : settings.connectTimeout);
            cio.getEndpoint().setSocketTimeout(settings.readTimeout == 0 ? Long.MAX_VALUE : settings.readTimeout);
            return kotlin.Unit.INSTANCE;
        });
    }
}
