// Stands in for a merged androidx lambda group; 18 is a back-stack entry's on-attach step (nothing to do here).
package lf;

public final class OnAttachLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public OnAttachLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
