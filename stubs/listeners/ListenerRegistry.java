// Stands in for a library's listener registry (renamed): update and failure listeners in atomic lists.
package listeners;

public final class ListenerRegistry {
    public final atomic.AtomicCell updateListeners = new atomic.AtomicCell(kotlin.collections.CollectionsKt.emptyList());
    public final atomic.AtomicCell failureListeners = new atomic.AtomicCell(kotlin.collections.CollectionsKt.emptyList());
}
