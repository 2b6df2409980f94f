// Stands in for kotlin.jvm.internal.Reflection under a readable name.
package runtime;

public class Reflection extends ie.x_2 {
    public static ie.f_2 kotlinClass(Class<?> jClass) {
        return a(jClass);
    }
}
