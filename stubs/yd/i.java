// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): the real one, so launch and
// withContext start it as Kotlin's own suspend lambdas; t is invokeSuspend.
package yd;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements wd.c_2 {
    public i(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
