// Stands in for Room's Transactor, SQLiteTransactionType and trigger-based InvalidationTracker internals.
package j6

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

enum class SQLiteTransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

/** A connection that runs blocks in transactions. */
interface Transactor {
    suspend fun inTransaction(): Boolean
    suspend fun withTransaction(type: SQLiteTransactionType, block: suspend (Any?) -> Any?): Any?
}

/** Observers per table id under lock; needsSync marks a trigger sync as due, refreshPending a pending refresh. */
class ObserverCounts(tableCount: Int) {
    val lock = ReentrantLock()
    val tableObserversCount = LongArray(tableCount)
    var needsSync = false
    val refreshPending = false
}

/** The invalidated table ids, as sets, to every collector. */
class InvalidationFlow {
    private val flow = MutableSharedFlow<Set<Int>>(extraBufferCapacity = 64)

    fun notify(tableIds: Set<Int>) = flow.tryEmit(tableIds)

    suspend fun collect(collector: FlowCollector<Set<Int>>): Nothing = flow.collect(collector)
}

/** The trigger side of the tracker over database: syncTriggers syncs triggers, refreshInvalidation refreshes and tells invalidatedTables' collectors. */
class TriggerBasedInvalidationTracker(@JvmField val database: RoomDatabase, tableCount: Int) {
    val observedTableStates = ObserverCounts(tableCount)
    val invalidatedTables = InvalidationFlow()

    fun syncTriggers() {
        observedTableStates.lock.lock()
        try {
            observedTableStates.needsSync = false
        } finally {
            observedTableStates.lock.unlock()
        }
    }

    fun refreshInvalidation(onScheduled: () -> Unit, onCompleted: () -> Unit) {
        onScheduled()
        val observed = observedTableStates.tableObserversCount.indices.filter { observedTableStates.tableObserversCount[it] > 0 }.toSet()
        if (observed.isNotEmpty()) invalidatedTables.notify(observed)
        onCompleted()
    }
}

/** The database's tracker: implementation is its trigger side, with the refresh callbacks. */
class InvalidationTracker(database: RoomDatabase) {
    val implementation = TriggerBasedInvalidationTracker(database, 0)
    val onRefreshScheduled: () -> Unit = {}
    val onRefreshCompleted: () -> Unit = {}
}

/** Hands the observed tables' names on to collector when any of them changed (and once at first if emitInitial). */
class ChangedTablesCollector(
    private val previous: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val emitInitial: Boolean,
    private val collector: FlowCollector<Any?>,
    private val names: Array<String>,
    private val ids: IntArray,
) : FlowCollector<Set<Int>> {
    override suspend fun emit(value: Set<Int>) {
        val first = previous.element == null
        previous.element = value
        val changed = names.filterIndexed { i, _ -> ids[i] in value }.toSet()
        if (changed.isNotEmpty() || (first && emitInitial)) collector.emit(changed)
    }
}
