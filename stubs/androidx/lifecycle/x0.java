// Stands in for a merged lambda of androidx lifecycle (renamed); id 10 supplies its captured value.
package androidx.lifecycle;

public final class x0 implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object captured;

    public x0(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
