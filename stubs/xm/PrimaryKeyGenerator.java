// Stands in for the primary-key generator of the data layer's library: the tables it makes keys for.
package xm;

public class PrimaryKeyGenerator {
    public final java.util.List tableIds;

    public PrimaryKeyGenerator(java.util.List tableIds) {
        this.tableIds = tableIds;
    }
}
