package app.flow

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Login jobs of the view model: kind 0 signs in, 1 tries a pending sign-in again after a pause while it stays pending. */
class ViewModelLaunchLambda(
    private val viewModel: kp.LoginViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : ko.ViewModelJob() {
    override suspend fun run() {
        if (kind == 1) {
            delay(PENDING_RETRY_MILLIS)
            if (!viewModel.pendingLogin) return
            viewModel.pendingLogin = false
        }
        viewModel.login()
    }

    private companion object {
        const val PENDING_RETRY_MILLIS = 2_000L
    }
}
