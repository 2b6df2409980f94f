// Stands in for a material3 effect's suspend block: nothing left to run headless.
package b1;

public final class EffectSuspendBlock implements kotlin.jvm.functions.Function2 {
    public final u.EffectHandle handle;

    public EffectSuspendBlock(u.EffectHandle handle, kotlin.coroutines.Continuation completion) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
