// Stands in for kotlin.reflect.KClass under a readable name; ie.f_2 is the one implementation.
package runtime;

public interface KotlinClassRef extends pe.b_2 {
    String getQualifiedName();
}
