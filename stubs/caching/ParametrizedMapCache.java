// Stands in for kotlinx.serialization's ConcurrentHashMapParametrizedCache (renamed).
package caching;

public final class ParametrizedMapCache implements app.lambdas.ParametrizedSerializerCache {
    public final providers.ParametrizedFactory factory;

    /**
     * kind is ignored, and the factory is only held, with no lookup as kotlinx.serialization's
     * cache does.
     */
    public ParametrizedMapCache(int kind, providers.ParametrizedFactory factory) {
        this.factory = factory;
    }
}
