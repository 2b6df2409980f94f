// Stands in for kotlinx.serialization's ClassValueCache (renamed): the factory's serializer per class.
package caching;

public final class ClassCache implements app.lambdas.SerializerCache {
    public final he.c_2 factory;

    public ClassCache(he.c_2 factory) {
        this.factory = factory;
    }
}
