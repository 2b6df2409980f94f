// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under another readable name (send = tryEmit).
package flow;

public interface EventChannel extends kotlinx.coroutines.flow.MutableSharedFlow {
    default boolean send(Object value) {
        return tryEmit(value);
    }
}
