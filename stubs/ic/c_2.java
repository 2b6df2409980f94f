// Stands in for Ktor's HttpClient (renamed): its attributes (t) and config (v).
package ic;

public class c_2 {
    public final Attributes t = new Attributes();
    public final Config v = new Config();

    public static class Attributes {
        private final java.util.Map<Object, Object> map = new java.util.concurrent.ConcurrentHashMap<>();

        // computeIfAbsent
        public Object a(Object key, kotlin.jvm.functions.Function0 block) {
            return map.computeIfAbsent(key, k -> block.invoke());
        }
    }

    public static class Config {
        // Plugin configurations by key
        public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    }
}
