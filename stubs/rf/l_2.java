// Stands in for kotlinx.serialization's UnknownFieldException (renamed); the first commit's
// serialization.internal.UnknownFieldException carries it.
package rf;

public final class l_2 extends serialization.internal.UnknownFieldException {
    public l_2(int index) {
        super(index);
    }
}
