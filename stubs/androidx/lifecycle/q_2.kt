// Stands in for a merged Room lambda (renamed): kind 4 runs a connection block inside a transaction.
package androidx.lifecycle

import kotlin.coroutines.Continuation

class q_2(private val kind: Int, private val block: Any?, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = (block as hj.b_2).invoke(transaction)
}
