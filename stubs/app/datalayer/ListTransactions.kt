// Stands in for Room's merged list-transaction lambdas: a list written in one transaction, stamped with a time.
package app.datalayer

import kotlin.coroutines.Continuation

fun interface ListTransactionRunner {
    suspend fun run(items: List<*>, replace: Boolean, time: kotlin.time.Instant): Any?
}

class ListTransactionLambda(
    private val items: List<*>,
    private val runner: ListTransactionRunner,
    private val replace: Boolean,
    private val time: kotlin.time.Instant,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = runner.run(items, replace, time)
}
