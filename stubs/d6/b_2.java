// Stands in for paging-compose's LazyPagingItems (renamed): c holds the item snapshot list.
package d6;

public class b_2 {
    public final runtime.ReadableState c;

    public b_2(runtime.ReadableState c) {
        this.c = c;
    }
}
