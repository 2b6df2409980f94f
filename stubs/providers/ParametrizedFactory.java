// Stands in for kotlinx.serialization's parametrized serializer factories (renamed); 24 and 25 make the
// plain and nullable serializers of a generic class.
package providers;

public final class ParametrizedFactory {
    public final int id;

    public ParametrizedFactory(int id) {
        this.id = id;
    }
}
