// Stands in for paging-compose's LazyPagingItems: c holds the item snapshot list.
package d6;

public class LazyPagingItems {
    public final runtime.ReadableState c;

    public LazyPagingItems(runtime.ReadableState c) {
        this.c = c;
    }
}
