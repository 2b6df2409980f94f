// Stands in for Koin's TypeQualifier: a qualifier named by a class.
package qualifier;

public final class ClassKey {
    public final runtime.KClass type;

    public ClassKey(runtime.KClass type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassKey && ((ClassKey) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return ((ie.f_2) type).jClass.getName();
    }
}
