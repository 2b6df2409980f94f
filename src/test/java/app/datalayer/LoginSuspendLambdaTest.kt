package app.datalayer

import fo.ResourceUiText
import fo.StringUiText
import ik.LoginFailure
import ik.LoginPending
import ik.LoginSuccess
import ik.LoginUseCase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kp.CredentialStore
import kp.LoginViewModel
import navigation.NavigationEvent
import navigation.RespectAppLauncher
import nk.DataLoaded
import nk.DataSourceProvider
import nk.LoginDataSource
import nk.LoginInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginSuspendLambdaTest {
    private val school = "https://school.example/"

    // The school's login data carries the challenge; the device signs it only with the right credential.
    private fun viewModel(deviceCredential: String): LoginViewModel {
        val data = object : LoginDataSource {
            override suspend fun load(schoolUrl: xc.h0_2) =
                if (deviceCredential == "offline") throw java.io.IOException() else DataLoaded(LoginInfo("challenge@" + schoolUrl.q))
        }
        val device = LoginUseCase { argument ->
            when (deviceCredential) {
                "good" -> LoginSuccess("signed:$argument")
                "approval" -> LoginPending("Check your other device", argument)
                else -> LoginFailure("Wrong password")
            }
        }
        val handle = androidx.lifecycle.t0_2(mapOf<String, Any>("url" to school))
        return LoginViewModel(handle, DataSourceProvider { data }, device, CredentialStore(), { true })
    }

    private fun login(viewModel: LoginViewModel) =
        LoginSuspendLambda(viewModel.dataSourceProvider, viewModel, viewModel.loginUseCase)

    @Test
    fun goodCredentialIsStoredAndOpensTheLauncherWithTheBackStackCleared() = runBlocking {
        val viewModel = viewModel("good")
        val command = async(start = CoroutineStart.UNDISPATCHED) { viewModel.events.first() as NavigationEvent }
        login(viewModel).invoke(null)
        val sent = command.await()
        assertTrue(sent.destination is RespectAppLauncher)
        assertTrue(sent.clearBackStack)
        assertEquals("signed:challenge@$school", viewModel.credentialStore.credentialFor(viewModel.route.url)!!.data)
        assertNull(viewModel.uiState.value.errorText)
    }

    @Test
    fun badCredentialShowsTheErrorText() = runBlocking {
        val viewModel = viewModel("bad")
        login(viewModel).invoke(null)
        assertEquals(StringUiText("Wrong password"), viewModel.uiState.value.errorText)
        assertNull(viewModel.credentialStore.credentialFor(viewModel.route.url))
    }

    @Test
    fun pendingLoginShowsWhatToDoAndStaysPending() = runBlocking {
        val viewModel = viewModel("approval")
        login(viewModel).invoke(null)
        assertEquals("Check your other device", viewModel.uiState.value.pendingPrimary)
        assertTrue(viewModel.pendingLogin)
    }

    @Test
    fun failedLoadShowsTheDefaultError() = runBlocking {
        val viewModel = viewModel("offline")
        login(viewModel).invoke(null)
        assertEquals(ResourceUiText(app.resources.ErrorStrings.defaultError()), viewModel.uiState.value.errorText)
    }
}
