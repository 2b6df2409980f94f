// Stands in for the primary-key generator of the data layer's library (renamed): the tables it makes keys for.
package xm;

public class b_2 {
    public final java.util.List tableIds;

    public b_2(java.util.List tableIds) {
        this.tableIds = tableIds;
    }
}
