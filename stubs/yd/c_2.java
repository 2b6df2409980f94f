// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): the real state-machine base.
package yd;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements wd.c_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
