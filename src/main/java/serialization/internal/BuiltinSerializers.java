/*
 * Builds, once at class load, four shared lookup caches: two keyed by class and two keyed by class
 * plus type arguments. Each cache wraps its own factory or mapper function and stays fixed for the
 * process lifetime. The implementation for each cache is chosen by a single runtime flag, so all
 * four use the same strategy.
 */
package serialization.internal;

import app.lambdas.CacheSupport;
import app.lambdas.ParametrizedSerializerCache;
import app.lambdas.SerializerCache;

import caching.ParametrizedClassCache;

public abstract class BuiltinSerializers {
    public static final ParametrizedSerializerCache factoryOne;
    public static final ParametrizedSerializerCache factoryTwo;
    public static final SerializerCache serializerOne;
    public static final SerializerCache serializerTwo;

    static {
        SerializerCache firstCache;
        SerializerCache secondCache;
        factories.SerializerFactory serializerFactory = new factories.SerializerFactory(29);
        // The flag is read once so the four caches are never a mix of class-based and map-based
        // implementations.
        boolean cacheSupported = CacheSupport.supported;
        if (cacheSupported) {
            firstCache = new caching.ClassCache(serializerFactory);
        } else {
            // Without the class-based cache support, a map-backed cache calls the same factory, so
            // lookups give the same results by a different mechanism.
            firstCache = new fallback.MapCache(serializerFactory);
        }
        serializerOne = firstCache;
        // Variant 0 turns a class into a nullable-wrapped serializer, or null when none can be
        // found and the class is not polymorphic.
        ValueMapper valueMapper = new ValueMapper(0);
        if (cacheSupported) {
            secondCache = new caching.ClassCache(valueMapper);
        } else {
            secondCache = new fallback.MapCache(valueMapper);
        }
        serializerTwo = secondCache;
        providers.ParametrizedFactory parametrizedFactory = new providers.ParametrizedFactory(24);
        // The parametrized pair repeats the same choice; the map-based form also takes a numeric
        // argument that the class-based form does not.
        factoryOne = cacheSupported ? new ParametrizedClassCache(parametrizedFactory) : new caching.ParametrizedMapCache(17, parametrizedFactory);
        providers.ParametrizedFactory parametrizedFactory2 = new providers.ParametrizedFactory(25);
        factoryTwo = cacheSupported ? new ParametrizedClassCache(parametrizedFactory2) : new caching.ParametrizedMapCache(17, parametrizedFactory2);
    }
}
