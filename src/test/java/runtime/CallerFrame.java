package runtime;

import java.util.function.Consumer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The frame a test calls a suspend function from; the value the call finally gets goes to sink. */
public final class CallerFrame {
    public static ContinuationImpl of(Consumer<Object> sink) {
        return new ContinuationImpl(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                sink.accept(result);
            }
        }) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }
}
