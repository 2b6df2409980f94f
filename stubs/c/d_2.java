// Stands in for a merged Compose lambda (renamed) over a captured state.
package c;

public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object captured;

    public d_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
