// Stands in for a merged Compose lambda over a captured state: invoke gives the captured value.
package c;

public final class CapturedValueLambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object captured;

    public CapturedValueLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
