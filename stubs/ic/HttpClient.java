// Stands in for Ktor's HttpClient as a plugin installs into it (the real config's plugin map is internal to Ktor).
package ic;

public class HttpClient {
    public final io.ktor.util.Attributes attributes = io.ktor.util.AttributesJvmKt.Attributes(true);
    public final Config config = new Config();

    public static class Config {
        // Plugin configurations by key
        public final java.util.Map<Object, Object> pluginConfigurations = new java.util.LinkedHashMap<>();
    }
}
