// Stands in for a merged lambda of androidx lifecycle; id 10 supplies its captured value.
package androidx.lifecycle;

public final class ValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object captured;

    public ValueSupplier(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
