// Stands in for kotlin.coroutines.Continuation (renamed).
package wd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    // A Kotlin continuation seen as this type: itself, or one that hands results on to it.
    static c_2 of(Continuation<Object> k) {
        if (k instanceof c_2) return (c_2) k;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return k.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                k.resumeWith(result);
            }
        };
    }
}
