// Stands in for kotlinx.coroutines' Flow, flow {} (SafeFlow) and Flow.map (renamed).
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map as mapFlow

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

fun <T> flow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = kotlinx.coroutines.flow.flow(block)

fun <T, R> Flow<T>.map(transform: suspend (T) -> R): Flow<R> = mapFlow(transform)

class BlockFlow<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by kotlinx.coroutines.flow.flow(block)
