// Stands in for kotlin.jvm.internal.Reflection (renamed).
package ie;

public class x_2 {
    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
