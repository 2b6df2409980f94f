// Stands in for kotlinx.serialization's ParametrizedSerializerCache (renamed): serializers by class and type arguments.
package app.lambdas;

public interface ParametrizedSerializerCache {
}
