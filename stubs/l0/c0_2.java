// Stands in for CoreTextField's inner content lambda (renamed): headless, it lays out and draws nothing.
package l0;

public final class c0_2 implements he.e_2 {
    public final Object[] captured;

    public c0_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object h(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
