// Stands in for androidx.paging's PagingSource: keyed page loads and invalidation.
package app.flow

abstract class PagingSource<K : Any, V : Any> {
    class Page<K : Any, V : Any>(val data: List<V>, val prevKey: K?, val nextKey: K?)

    abstract suspend fun load(key: K?, loadSize: Int): Page<K, V>

    @Volatile
    var invalid = false
        private set

    private val invalidatedCallbacks = java.util.concurrent.CopyOnWriteArrayList<() -> Unit>()

    /** Called once, when the source is invalidated: a pager then makes a new source. */
    fun registerInvalidatedCallback(callback: () -> Unit) {
        invalidatedCallbacks.add(callback)
    }

    fun invalidate() {
        if (!invalid) {
            invalid = true
            invalidatedCallbacks.forEach { it() }
        }
    }
}
