// Stands in for androidx.collection's ScatterSet (readable name): elements and the metadata words marking full slots.
package scatter;

public class HashedItems {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
