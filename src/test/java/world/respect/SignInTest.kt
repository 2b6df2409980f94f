/*
 * Checks passkey sign-in under Robolectric. The school server is seeded over HTTP with a person
 * and passkeys, and MainActivity starts on a Login route from its Intent. The first click must
 * fail on the login screen, and the second must sign in and leave only the launcher. Passkeys
 * added to the use case taken from the Koin root scope are expected to count for the view model's
 * next click.
 */
package world.respect

import android.content.Intent
import fo.StringUiText
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import navigation.NavigationCommand
import navigation.RespectAppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val root = h9.KoinAndRoomHelpers.getKoin().scopeRegistry.rootScope

    private fun get(type: Class<*>) = root.get(type.kotlin, null, parameter.ParametersHolder())

    /**
     * Runs pending main-looper tasks, then suspends 20 ms, until done holds; nothing limits the
     * loop, so a condition that never comes true keeps it going.
     */
    private suspend fun waitFor(done: () -> Boolean) {
        while (!done()) {
            ShadowLooper.idleMainLooper()
            delay(20)
        }
    }

    // The school allows one of the person's two passkeys; the device first holds only the revoked one.
    @Test
    fun loginRouteSignsInWithAPasskeyTheSchoolAllowsAndOpensTheLauncherOnTheAccount() = runBlocking {
        SchoolServer().use { server ->
            val client = get(HttpClient::class.java) as HttpClient
            for ((endpoint, json) in listOf("person" to """[{"guid":"p1","givenName":"Ann","familyName":"Lee","username":"ann"}]""",
                    "personpasskey" to """[{"guid":"k1","personGuid":"p1","revoked":true},{"guid":"k2","personGuid":"p1"}]""")) {
                // The URL is server.url followed by api/ and the endpoint, so server.url is
                // expected to end in a slash.
                client.post("${server.url}api/$endpoint") { contentType(ContentType.Application.Json); setBody(json) }
            }
            val route = """{"type":"world.respect.shared.navigation.Login","url":"${server.url}"}"""
            val intent = Intent(Intent.ACTION_MAIN).putExtra(MainActivity.EXTRA_ROUTE, route)
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            val login = activity.current().viewModel as login.LoginViewModel
            assertEquals(server.url.toString(), login.route.url.toString())
            (get(ik.LoginUseCase::class.java) as ik.PasskeySignIn).passkeys += "k1"

            login.onClickLogin()
            waitFor { login.uiState.value.errorText != null }
            assertEquals(StringUiText("No passkey for this school on this device"), login.uiState.value.errorText)
            assertSame(login, activity.current().viewModel)

            (get(ik.LoginUseCase::class.java) as ik.PasskeySignIn).passkeys += "k2"
            login.onClickLogin()
            waitFor { activity.backStack.lastOrNull()?.route is RespectAppLauncher }
            // One entry means the login screen is gone from the back stack, so back from the
            // launcher does not return to it.
            assertEquals(1, activity.backStack.size)
            assertEquals("a:ann@${server.url}", (get(session.Session::class.java) as session.Session).activeAccount.scopeId)
            // The launcher menu's screens on the open account
            for (next in listOf(navigation.PersonListRoute.INSTANCE, navigation.ClazzDetailRoute("c1"), navigation.ScreenArgs("${server.url}link"))) {
                activity.follow(NavigationCommand(next, false, null, 62))
                // assertSame requires the very route object given to follow, not an equal copy.
                assertSame(next, activity.current().route)
            }
        }
    }
}
