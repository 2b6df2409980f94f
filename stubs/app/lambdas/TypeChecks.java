// Stands in for kotlinx.serialization's isInterface check under a readable name (vf.e1_2.h).
package app.lambdas;

public final class TypeChecks {
    public static boolean isPolymorphicType(kotlin.reflect.KClass type) {
        return vf.e1_2.h(type);
    }
}
