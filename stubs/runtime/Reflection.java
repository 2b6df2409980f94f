// Stands in for kotlin.jvm.internal.Reflection under a readable name.
package runtime;

public class Reflection extends ie.x_2 {
    public static kotlin.reflect.KClass kotlinClass(Class<?> jClass) {
        return a(jClass);
    }
}
