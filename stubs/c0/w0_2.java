// Stands in for RowMeasurePolicy (renamed): the same object as layout.RowPolicy.
package c0;

public final class w0_2 extends layout.RowPolicy {
    public w0_2(b_2 arrangement, s1.i alignment) {
        super(arrangement, alignment);
    }
}
