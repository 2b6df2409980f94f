// Stands in for kotlinx.coroutines' transform flow: each source event runs the (suspend) transform lambda.
package transform

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformFlow(private val transform: (Any?, Any?, Any?) -> Any?, private val source: source.EventSource, context: Any?, mask: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.events.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(collector, value, c) }
        }
    }
}
