// Stands in for the primary-key generator of the data layer's library (renamed): unique long keys per table.
package xm;

public class b_2 {
    public final java.util.List tableIds;
    private final java.security.SecureRandom random = new java.security.SecureRandom();

    public b_2(java.util.List tableIds) {
        this.tableIds = tableIds;
    }

    // A positive random key for a row of the given table
    public long nextId(int tableId) {
        if (!tableIds.contains(tableId)) throw new IllegalArgumentException("Unsupported table " + tableId);
        return random.nextLong() & Long.MAX_VALUE;
    }
}
