// Stands in for a coroutine context (readable name).
package execution

interface ExecContext : kotlin.coroutines.CoroutineContext
