// Stands in for CoreTextField's inner content lambda: headless, it lays out and draws nothing.
package l0;

public final class CoreTextFieldContent implements kotlin.jvm.functions.Function2 {
    public final Object[] captured;

    public CoreTextFieldContent(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
