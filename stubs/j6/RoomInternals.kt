// Stands in for Room's Transactor, SQLiteTransactionType and trigger-based InvalidationTracker internals (renamed).
package j6

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

enum class k0_2 { DEFERRED, IMMEDIATE, EXCLUSIVE }

/** A connection that runs blocks in transactions: a = inTransaction, c = withTransaction. */
interface l0_2 {
    suspend fun a(): Boolean
    suspend fun c(type: k0_2, block: suspend (Any?) -> Any?): Any?
}

/** Observers per table id (b) under lock a; d marks a trigger sync as due, f a pending refresh. */
class ObserverCounts(tableCount: Int) {
    val a = ReentrantLock()
    val b = LongArray(tableCount)
    var d = false
    val f = false
}

/** The invalidated table ids, as sets, to every collector. */
class InvalidationFlow {
    private val flow = MutableSharedFlow<Set<Int>>(extraBufferCapacity = 64)

    fun notify(tableIds: Set<Int>) = flow.tryEmit(tableIds)

    suspend fun a(collector: FlowCollector<Set<Int>>): Nothing = flow.collect(collector)
}

/** The trigger side of the tracker over database a_3: g syncs triggers, f refreshes and tells i_2's collectors. */
class w0_2(@JvmField val a_3: RoomDatabase, tableCount: Int) {
    val h = ObserverCounts(tableCount)
    val i_2 = InvalidationFlow()

    fun g() {
        h.a.lock()
        try {
            h.d = false
        } finally {
            h.a.unlock()
        }
    }

    fun f(onScheduled: () -> Unit, onCompleted: () -> Unit) {
        onScheduled()
        val observed = h.b.indices.filter { h.b[it] > 0 }.toSet()
        if (observed.isNotEmpty()) i_2.notify(observed)
        onCompleted()
    }
}

/** The database's tracker: b is its trigger side, e and f the refresh callbacks. */
class InvalidationTracker(database: RoomDatabase) {
    val b = w0_2(database, 0)
    val e: () -> Unit = {}
    val f: () -> Unit = {}
}

/** Hands the observed tables' names on to collector when any of them changed (and once at first if emitInitial). */
class o0_2(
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
