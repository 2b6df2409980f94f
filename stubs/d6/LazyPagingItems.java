// Stands in for paging-compose's LazyPagingItems: itemSnapshotList holds the item snapshot list.
package d6;

public class LazyPagingItems {
    public final runtime.ReadableState itemSnapshotList;

    public LazyPagingItems(runtime.ReadableState itemSnapshotList) {
        this.itemSnapshotList = itemSnapshotList;
    }
}
