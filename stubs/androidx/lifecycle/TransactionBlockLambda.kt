// Stands in for a merged Room lambda: kind 4 runs a connection block inside a transaction.
package androidx.lifecycle

import kotlin.coroutines.Continuation

class TransactionBlockLambda(private val kind: Int, private val block: Any?, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = (block as hj.ConnectionBlock).invoke(transaction)
}
