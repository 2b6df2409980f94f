// Stands in for androidx.collection's ObjectList internals (renamed): the shared empty array.
package r;

public final class m0_2 {
    public static final Object[] a = new Object[0];
}
