// Stands in for paging's ItemSnapshotList (renamed): the loaded items.
package c6;

public class j_2 extends java.util.AbstractList<Object> {
    private final java.util.List<Object> items;

    public j_2(java.util.List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
