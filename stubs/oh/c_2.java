// Stands in for kotlinx.serialization's compiled-serializer lookup (renamed): Companion.serializer() or INSTANCE's.
package oh;

public final class c_2 {
    public static Object W(pe.b_2 type) {
        Class<?> c = type.getJClass();
        try {
            Object companion = c.getField("Companion").get(null);
            return companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
