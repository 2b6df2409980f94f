// Stands in for kotlin.jvm.internal.Reflection under another readable name.
package runtime;

public class ClassLookup extends ie.x_2 {
    public static kotlin.reflect.KClass classOf(Class<?> jClass) {
        return a(jClass);
    }
}
