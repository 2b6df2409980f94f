// Stands in for androidx.collection's MutableObjectList: a adds an element.
package r;

public class MutableObjectList extends java.util.ArrayList<Object> {
    public MutableObjectList(int capacity) {
        super(capacity);
    }

    public void a(Object element) {
        add(element);
    }
}
