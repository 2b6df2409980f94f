// Stands in for kotlin.reflect.KClass under a readable name; ie.f_2 is the one implementation.
package reflect;

public interface ClassRef extends pe.b_2 {
    String getSimpleName();
}
