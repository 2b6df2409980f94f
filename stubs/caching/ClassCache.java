// Stands in for kotlinx.serialization's ClassValueCache (renamed): the factory's serializer per class.
package caching;

public final class ClassCache implements app.lambdas.SerializerCache {
    public final kotlin.jvm.functions.Function1 factory;

    public ClassCache(kotlin.jvm.functions.Function1 factory) {
        this.factory = factory;
    }
}
