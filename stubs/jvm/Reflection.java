// Stands in for kotlin.jvm.internal.Reflection under another readable name.
package jvm;

public class Reflection extends ie.x_2 {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> jClass) {
        return a(jClass);
    }
}
