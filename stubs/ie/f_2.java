// Stands in for kotlin.jvm.internal.ClassReference (renamed): a KClass over a Java class, equal by class.
package ie;

public final class f_2 implements pe.b_2, reflect.ClassRef, reflect.KClass, runtime.KClass, runtime.KotlinClassRef {
    public final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    // The qualified name; Kotlin gives none for local and anonymous classes.
    public String c() {
        if (jClass.isAnonymousClass() || jClass.isLocalClass()) return null;
        return jClass.getCanonicalName();
    }

    public String getQualifiedName() {
        return c();
    }

    public String getSimpleName() {
        return jClass.isAnonymousClass() ? null : jClass.getSimpleName();
    }

    public boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
