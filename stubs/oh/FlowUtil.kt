// Stands in for Room's coroutines FlowUtil: createFlow re-runs a query now and after each write to its tables.
package oh

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

@Suppress("ClassName")
object FlowUtil {
    @JvmStatic
    fun createFlow(db: j6.RoomDatabase, inTransaction: Boolean, tables: Array<String>, block: (Any?) -> Any?): l6.QueryFlow =
        l6.QueryFlow(callbackFlow {
            val observer = Runnable { trySend(Unit) }
            db.addObserver(tables, observer)
            trySend(Unit)
            awaitClose { db.removeObserver(observer) }
        }.conflate().map { db.run(block, inTransaction) })
}
