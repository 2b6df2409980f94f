// Stands in for androidx.collection's MutableObjectList.
package r;

public class MutableObjectList extends java.util.ArrayList<Object> {
    public MutableObjectList(int capacity) {
        super(capacity);
    }
}
