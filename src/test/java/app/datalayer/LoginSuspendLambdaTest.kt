/*
 * Runs LoginSuspendLambda against a LoginViewModel built over a fake login data source and a
 * device use case that always answers pending, then checks the state it leaves. The string given
 * to the builder picks the fake's behaviour: "offline" makes the load throw an IOException, and
 * any other value loads login info for the school.
 */
package app.datalayer

import fo.ResourceUiText
import ik.LoginPending
import ik.LoginUseCase
import kotlinx.coroutines.runBlocking
import kp.CredentialStore
import kp.LoginViewModel
import nk.DataLoaded
import nk.DataSourceProvider
import nk.LoginDataSource
import nk.LoginInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginSuspendLambdaTest {
    /**
     * The school URL is put into the view model's handle under the key url.
     */
    private val school = "https://school.example/"

    // The school's login data, or a failed load; the device asks for approval on another device.
    private fun viewModel(deviceCredential: String): LoginViewModel {
        val data = object : LoginDataSource {
            override suspend fun load(schoolUrl: io.ktor.http.Url) =
                if (deviceCredential == "offline") throw java.io.IOException() else DataLoaded(LoginInfo("challenge@" + schoolUrl.toString()))
        }
        // Always answers pending with a fixed message, passing its argument through.
        val device = LoginUseCase { argument -> LoginPending("Check your other device", argument) }
        val handle = androidx.lifecycle.SavedStateHandle(mapOf<String, Any>("url" to school))
        return LoginViewModel(handle, DataSourceProvider { data }, device, CredentialStore(), { true })
    }

    private fun login(viewModel: LoginViewModel) =
        LoginSuspendLambda(viewModel.dataSourceProvider, viewModel, viewModel.loginUseCase)

    @Test
    fun pendingLoginShowsWhatToDoAndStaysPending() = runBlocking {
        val viewModel = viewModel("approval")
        login(viewModel).invoke(null)
        // The pending message becomes the primary text shown, and the view model stays pending.
        assertEquals("Check your other device", viewModel.uiState.value.pendingPrimary)
        assertTrue(viewModel.pendingLogin)
    }

    @Test
    fun failedLoadShowsTheDefaultError() = runBlocking {
        val viewModel = viewModel("offline")
        login(viewModel).invoke(null)
        // The load's IOException is shown as the shared something-went-wrong text.
        assertEquals(ResourceUiText(app.resources.SharedResources.getSomethingWentWrong()), viewModel.uiState.value.errorText)
    }
}
