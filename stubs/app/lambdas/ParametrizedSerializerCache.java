// Stands in for kotlinx.serialization's ParametrizedSerializerCache: serializers by class and type arguments.
package app.lambdas;

public interface ParametrizedSerializerCache {
}
