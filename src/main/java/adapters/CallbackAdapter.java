package adapters;

/** A no-argument callback that runs another one (kind 2: the first button of an options dialog). */
public final class CallbackAdapter implements function.Callback0 {
    public final int kind;
    public final function.Callback0 target;

    public CallbackAdapter(int kind, function.Callback0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke2() {
        return target.invoke2();
    }
}
