// Stands in for paging-compose's LazyPagingItems (renamed): c holds the item snapshot list.
package d6;

public class b_2 {
    public final g1.a3_2 c;

    public b_2(g1.a3_2 c) {
        this.c = c;
    }
}
