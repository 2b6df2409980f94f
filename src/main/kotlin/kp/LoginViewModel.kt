package kp

import app.datalayer.LoginSuspendLambda
import app.flow.ViewModelLaunchLambda
import ik.LoginCredential
import ik.LoginUseCase
import java.util.concurrent.ConcurrentHashMap
import ko.launchInScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import nk.DataSourceProvider

data class LoginUiState(
    val errorText: fo.c_2? = null,
    val pendingPrimary: String? = null,
    val pendingSecondary: String? = null,
)

/** The login route: the school to sign in to. */
class LoginRoute(val url: xc.h0_2)

/** The screen state; i is compare-and-set. */
class LoginStateFlow(initial: LoginUiState) {
    private val flow = MutableStateFlow(initial)
    val value: LoginUiState get() = flow.value
    fun i(expect: LoginUiState, update: LoginUiState) = flow.compareAndSet(expect, update)
    fun update(change: (LoginUiState) -> LoginUiState) = flow.update(change)
}

/** The credentials signed in with, by school URL. */
class CredentialStore {
    private val credentials = ConcurrentHashMap<String, LoginCredential>()

    suspend fun store(credential: LoginCredential, schoolUrl: xc.h0_2) {
        credentials[schoolUrl.q] = credential
    }

    fun credentialFor(schoolUrl: xc.h0_2): LoginCredential? = credentials[schoolUrl.q]
}

/** Whether this device can sign in at all. */
fun interface LoginAvailability {
    fun isAvailable(): Boolean
}

open class LoginViewModel(
    savedStateHandle: androidx.lifecycle.SavedStateHandle,
    val dataSourceProvider: DataSourceProvider,
    val loginUseCase: LoginUseCase,
    val credentialStore: CredentialStore,
    val loginAvailability: LoginAvailability,
) : ko.c_2(savedStateHandle) {
    val uiState = LoginStateFlow(LoginUiState())

    // The route travels in the handle as its elements; url is its text.
    val route = LoginRoute(w1.d_2.d(savedStateHandle.a("url") as String))

    val navCommands: ze.t0_2 get() = events

    @Volatile
    var pendingLogin = false

    fun setPendingPrimary(text: String) = uiState.update { it.copy(pendingPrimary = text) }

    fun setPendingSecondary(text: String) = uiState.update { it.copy(pendingSecondary = text) }

    fun onClickLogin() = launchInScope(this, ViewModelLaunchLambda(this, null, 0))

    internal suspend fun login() {
        LoginSuspendLambda(dataSourceProvider, this, loginUseCase).invoke(null)
    }
}
