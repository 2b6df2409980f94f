// Stands in for androidx.collection's ObjectList internals: the shared empty array.
package r;

public final class ObjectListKt {
    public static final Object[] EmptyArray = new Object[0];
}
