// Stands in for kotlinx.coroutines.channels' SendChannel under a readable name (emit = trySend).
package channels;

public interface Emitter {
    Object emit(Object value);
}
