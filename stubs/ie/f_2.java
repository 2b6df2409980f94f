<<<<<<< HEAD
// Stands in for kotlin.jvm.internal.ClassReference (renamed): the KClass of a Java class.
package ie;

public final class f_2 implements pe.b_2 {
    public final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
=======
// Stands in for kotlin.jvm.internal.ClassReference (renamed): a KClass over a Java class, equal by class.
package ie;

public final class f_2 implements pe.b_2, reflect.ClassRef, reflect.KClass, runtime.KClass, runtime.KotlinClassRef {
    public final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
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

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    public boolean isInstance(Object value) {
        return jClass.isInstance(value);
>>>>>>> b2cc211 (Kotlin runtime, coroutine and lifecycle stand-ins: function types, Intrinsics, KClass, Unit, lazies, flows, launch, SavedStateHandle, viewModelScope (first cut))
    }

    @Override
    public boolean equals(Object other) {
<<<<<<< HEAD
        return other instanceof f_2 && ((f_2) other).jClass == jClass;
=======
        return other instanceof f_2 && ((f_2) other).jClass == jClass;
>>>>>>> b2cc211 (Kotlin runtime, coroutine and lifecycle stand-ins: function types, Intrinsics, KClass, Unit, lazies, flows, launch, SavedStateHandle, viewModelScope (first cut))
    }

    @Override
    public int hashCode() {
<<<<<<< HEAD
        return jClass.hashCode();
=======
        return jClass.hashCode();
>>>>>>> b2cc211 (Kotlin runtime, coroutine and lifecycle stand-ins: function types, Intrinsics, KClass, Unit, lazies, flows, launch, SavedStateHandle, viewModelScope (first cut))
    }

    @Override
    public String toString() {
<<<<<<< HEAD
        return "class " + jClass.getName();
=======
        return "class " + jClass.getName();
>>>>>>> b2cc211 (Kotlin runtime, coroutine and lifecycle stand-ins: function types, Intrinsics, KClass, Unit, lazies, flows, launch, SavedStateHandle, viewModelScope (first cut))
    }
}
