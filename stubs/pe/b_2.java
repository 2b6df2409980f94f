// Stands in for kotlin.reflect.KClass (renamed).
package pe;

public interface b_2 {
    Class<?> getJClass();
}
