// Stands in for kotlinx.serialization's serializer factories (renamed); 29 gives a class's serializer,
// or a polymorphic one for an interface or abstract class, or null.
package factories;

public final class SerializerFactory implements kotlin.jvm.functions.Function1 {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object type) {
        kotlin.reflect.KClass classRef = (kotlin.reflect.KClass) type;
        serialization.KSerializer serializer = lookup.SerializerLookup.find(classRef);
        if (serializer == null && serializers.SerializerHelpers.isPolymorphicType(classRef)) {
            return new serialization.internal.PolymorphicSerializer(classRef);
        }
        return serializer;
    }
}
