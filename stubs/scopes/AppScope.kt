// Stands in for kotlinx.coroutines' GlobalScope (readable name).
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object AppScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = EmptyCoroutineContext
}
