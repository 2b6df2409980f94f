// Stands in for kotlinx.coroutines.Job (renamed): k is cancel(cause), h0 invokeOnCompletion(handler).
package we;

public interface f1_2 extends kotlinx.coroutines.Job {
    default void k(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default kotlinx.coroutines.DisposableHandle h0(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
