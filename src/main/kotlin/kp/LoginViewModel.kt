package kp

import app.datalayer.LoginSuspendLambda
import app.directory.SchoolDirectoryEntryDataSource
import app.flow.ViewModelLaunchLambda
import app.mapping.ResultMapper
import app.school.directory.PersonDataSource
import app.school.directory.PersonEntrySource
import app.school.sources.PersonPasskeyRequest
import ik.LoginCredential
import ik.LoginUseCase
import io.ktor.client.HttpClient
import io.ktor.http.Url
import java.util.concurrent.ConcurrentHashMap
import ko.launchInScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import nk.DataSourceProvider

data class LoginUiState(
    val errorText: fo.UiText? = null,
    val pendingPrimary: String? = null,
    val pendingSecondary: String? = null,
)

/** The login route: the school to sign in to. */
class LoginRoute(val url: Url) {
    companion object {
        private val serializer = navigation.TextRouteSerializer("world.respect.shared.navigation.Login", "url",
            { LoginRoute(Url(it)) }, { (it as LoginRoute).url.toString() })

        fun serializer(): serialization.KSerializer = serializer
    }
}

/** The credentials signed in with, by school URL; each one stored opens its person's account (openAccount). */
class CredentialStore(private val openAccount: suspend (LoginCredential, Url) -> Unit = { _, _ -> }) {
    private val credentials = ConcurrentHashMap<String, LoginCredential>()

    suspend fun store(credential: LoginCredential, schoolUrl: Url) {
        credentials[schoolUrl.toString()] = credential
        openAccount(credential, schoolUrl)
    }

    fun credentialFor(schoolUrl: Url): LoginCredential? = credentials[schoolUrl.toString()]
}

/**
 * Opens in the session the account of the person whose passkey signed in: the school's passkey record names
 * the person, and the school gives the person's username. Nothing is signed in yet, so no token goes along.
 */
fun passkeyAccounts(client: HttpClient, session: session.Session): suspend (LoginCredential, Url) -> Unit =
    { credential, schoolUrl ->
        val directory = SchoolDirectoryEntryDataSource()
        val passkey = PersonEntrySource(schoolUrl, directory, client, { null }, ResultMapper())
            .pagedEntries(PersonPasskeyRequest()).first().items.first { it.guid == credential.data }
        val person = PersonDataSource(schoolUrl, directory, client, { null }, ResultMapper())
            .fetchPersons(nk.h_2(), passkey.personGuid).dataOrNull!!
        session.open(person.username!!, schoolUrl)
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
) : ko.AppViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(LoginUiState())

    val route = yc.SavedStateHandleRoutes.toRoute(savedStateHandle, LoginRoute::class) as LoginRoute

    @Volatile
    var pendingLogin = false

    fun setPendingPrimary(text: String) = uiState.update { it.copy(pendingPrimary = text) }

    fun setPendingSecondary(text: String) = uiState.update { it.copy(pendingSecondary = text) }

    fun onClickLogin() = launchInScope(this, ViewModelLaunchLambda(this, null, 0))

    internal suspend fun login() {
        LoginSuspendLambda(dataSourceProvider, this, loginUseCase).invoke(null)
    }
}
