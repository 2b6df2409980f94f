/*
 * Passes the table ids straight to the PrimaryKeyGenerator base and adds nothing.
 */
package random;

public class RandomSource extends xm.PrimaryKeyGenerator {
    public RandomSource(java.util.List tableIds) {
        super(tableIds);
    }
}
