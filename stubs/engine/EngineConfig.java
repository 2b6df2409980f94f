// Stands in for Ktor's OkHttpConfig (renamed): a prebuilt client, or a block that adjusts the builder.
package engine;

public final class EngineConfig {
    public httpclient.ClientSettings preconfigured;
    public kotlin.jvm.functions.Function1 configure = builder -> kotlin.Unit.INSTANCE;
}
