// Stands in for kotlinx.serialization's SerializerCache: serializers by class, made once by a factory.
package app.lambdas;

public interface SerializerCache {
}
