// Stands in for Ktor's HttpClient (renamed): its attributes (t) and config (v).
package ic;

public class c_2 {
    public final io.ktor.util.Attributes t = io.ktor.util.AttributesJvmKt.Attributes(true);
    public final Config v = new Config();

    public static class Config {
        // Plugin configurations by key
        public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    }
}
