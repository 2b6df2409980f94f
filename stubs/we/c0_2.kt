// Stands in for an R8-merged bag of kotlinx.coroutines top-level functions (launch, cancel, withContext ...),
// handing on to the real kotlinx.coroutines. Kotlin, so that J is a suspend function for the Kotlin callers.
package we

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST", "ClassName")
object c0_2 {
    /** launch(scope, context, start, block) with Kotlin's default-argument mask: bit 0 context, bit 1 start. */
    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** scope.cancel(cause) */
    @JvmStatic
    fun j(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** withContext(context, block) */
    @JvmStatic
    suspend fun J(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** CancellationException(message, cause) */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = kotlinx.coroutines.CancellationException(message, cause)
}
