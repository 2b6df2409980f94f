// Stands in for kotlinx.serialization's ConcurrentHashMapCache (renamed), used where ClassValue is missing.
package fallback;

public final class MapCache implements app.lambdas.SerializerCache {
    public final he.c_2 factory;

    public MapCache(he.c_2 factory) {
        this.factory = factory;
    }
}
