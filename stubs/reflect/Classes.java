// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable name.
package reflect;

public class Classes extends ie.x_2 {
    public static kotlin.reflect.KClass of(Class<?> jClass) {
        return a(jClass);
    }
}
