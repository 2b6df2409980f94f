// Stands in for kotlinx.serialization's ConcurrentHashMapCache (renamed), used where ClassValue is missing.
package fallback;

public final class MapCache implements app.lambdas.SerializerCache {
    public final kotlin.jvm.functions.Function1 factory;

    public MapCache(kotlin.jvm.functions.Function1 factory) {
        this.factory = factory;
    }
}
