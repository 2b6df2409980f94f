// Stands in for kotlin.reflect.KType under a readable name; ie.b0_2 implements it.
package reflect;

public interface TypeRef extends pe.g_2 {
    kotlin.reflect.KClass getClassifier();
}
