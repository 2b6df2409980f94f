package login

import app.directory.SchoolDirectoryEntryDataSource
import app.mapping.ResultMapper
import app.school.directory.PersonEntrySource
import app.school.model.PersonPasskey
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.NavigationEvent
import navigation.RespectAppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class LoginContainerTest {
    private val root = context.GlobalContext.koin.scopeRegistry.rootScope

    private fun get(type: Class<*>, vararg values: Any) =
        root.get(runtime.Reflection.kotlinClass(type), null, params.Params(*values))

    // The school lists its passkeys; the device holds a revoked one too, which the school's login data leaves out.
    @Test
    fun passkeyTheSchoolAllowsSignsInThroughTheContainersViewModel() = runBlocking {
        SchoolServer().use { server ->
            PersonEntrySource(server.url, SchoolDirectoryEntryDataSource(), get(HttpClient::class.java) as HttpClient, { null }, ResultMapper())
                .submitEntries(listOf(PersonPasskey("k1", "p1", revoked = true), PersonPasskey("k2", "p1")))
            (get(ik.LoginUseCase::class.java) as ik.PasskeySignIn).passkeys += listOf("k1", "k2")
            val handle = androidx.lifecycle.t0_2(mapOf<String, Any>("url" to server.url.toString()))
            val viewModel = get(LoginViewModel::class.java, handle) as LoginViewModel
            val command = async(start = CoroutineStart.UNDISPATCHED) { viewModel.events.first() as NavigationEvent }
            viewModel.onClickLogin()
            while (!command.isCompleted) {
                ShadowLooper.idleMainLooper()
                delay(20)
            }
            assertTrue(command.await().destination is RespectAppLauncher)
            assertEquals("k2", viewModel.credentialStore.credentialFor(viewModel.route.url)!!.data)
            viewModel.clear()
        }
    }
}
