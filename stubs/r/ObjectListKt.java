// Stands in for androidx.collection's ObjectList internals: the shared empty array.
package r;

public final class ObjectListKt {
    public static final Object[] a = new Object[0];
}
