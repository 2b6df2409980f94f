// Stands in for CoreTextField's inner content lambda (renamed): headless, it lays out and draws nothing.
package l0;

public final class c0_2 implements kotlin.jvm.functions.Function2 {
    public final Object[] captured;

    public c0_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
