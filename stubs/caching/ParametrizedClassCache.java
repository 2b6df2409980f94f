// Stands in for kotlinx.serialization's ClassValueParametrizedCache (renamed).
package caching;

/**
 * Only holds the factory; kotlinx.serialization's cache also looks up and stores serializers.
 */
public final class ParametrizedClassCache implements app.lambdas.ParametrizedSerializerCache {
    public final providers.ParametrizedFactory factory;

    public ParametrizedClassCache(providers.ParametrizedFactory factory) {
        this.factory = factory;
    }
}
