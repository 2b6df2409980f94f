package adapters;

/** A no-argument callback that runs another one (kind 2: the first button of an options dialog). */
public final class CallbackAdapter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 target;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
