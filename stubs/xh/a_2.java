// Stands in for kotlinx.serialization's serializerOrNull(KClass) (renamed): the class's generated serializer, if it has one.
package xh;

public final class a_2 {
    public static Object a(kotlin.reflect.KClass type) {
        return oh.c_2.W(type);
    }
}
