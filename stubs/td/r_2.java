// Stands in for kotlin.collections.EmptyList (renamed): the one immutable empty list, l.
package td;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class r_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final r_2 l = new r_2();

    protected r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
