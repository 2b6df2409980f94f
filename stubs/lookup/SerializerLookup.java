// Stands in for kotlinx.serialization's serializerOrNull (renamed): a class's own serializer, or null.
package lookup;

public final class SerializerLookup {
    public static serialization.KSerializer find(pe.b_2 type) {
        try {
            return yc.h_2.serializerOf(type.getJClass());
        } catch (serialization.internal.SerializationException e) {
            return null;
        }
    }
}
