// Stands in for kotlinx.serialization's serializerOrNull (readable name): a class's own serializer, or null.
package lookup;

public final class SerializerLookup {
    public static serialization.KSerializer find(kotlin.reflect.KClass type) {
        try {
            return yc.SavedStateHandleRoutes.serializerOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
        } catch (serialization.internal.SerializationException e) {
            return null;
        }
    }
}
