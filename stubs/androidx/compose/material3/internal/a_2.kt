// Stands in for a Material3 internal (renamed): collects a flow into a collector.
package androidx.compose.material3.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object a_2 {
    @JvmStatic
    suspend fun a(collector: FlowCollector<Any?>, flow: Flow<Any?>) = flow.collect(collector)
}
