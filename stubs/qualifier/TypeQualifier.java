// Stands in for Koin's TypeQualifier: a qualifier named by a class.
package qualifier;

public final class TypeQualifier {
    public final kotlin.reflect.KClass type;

    public TypeQualifier(kotlin.reflect.KClass type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeQualifier && ((TypeQualifier) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
    }
}
