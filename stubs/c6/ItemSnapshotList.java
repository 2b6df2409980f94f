// Stands in for paging's ItemSnapshotList: the loaded items.
package c6;

public class ItemSnapshotList extends java.util.AbstractList<Object> {
    private final java.util.List<Object> items;

    public ItemSnapshotList(java.util.List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        // Counts loaded items only, where paging's version also counts placeholders before and
        // after them.
        return items.size();
    }
}
