// Stands in for androidx.collection's MutableObjectList (renamed): a adds an element.
package r;

public class c0_2 extends java.util.ArrayList<Object> {
    public c0_2(int capacity) {
        super(capacity);
    }

    public void a(Object element) {
        add(element);
    }
}
