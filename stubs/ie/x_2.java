// Stands in for kotlin.jvm.internal.Reflection (renamed).
package ie;

public class x_2 {
    public static kotlin.reflect.KClass a(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
