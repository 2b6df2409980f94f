package ko

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A coroutine body that a view model launches: the launcher calls invoke(scope, continuation), which runs run(). */
abstract class ViewModelJob : (Any?, Any?) -> Any? {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }
}

/** Runs block in the view model's scope; a failure is logged instead of ending the app. */
fun launchInScope(viewModel: AppViewModel, block: (Any?, Any?) -> Any?) = AppViewModel.launchSafely(viewModel, block)
