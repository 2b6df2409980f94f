package ko

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A coroutine body that a view model launches: the launcher calls h(scope, continuation), which runs run(). */
abstract class ViewModelJob : he.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }
}

/** Runs block in the view model's scope; a failure is logged instead of ending the app. */
fun launchInScope(viewModel: AppViewModel, block: he.e_2) = AppViewModel.launchSafely(viewModel, block)
