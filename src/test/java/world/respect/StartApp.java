package world.respect;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import kotlin.jvm.internal.Reflection;

/**
 * The host's part: starts the app and its activity under Robolectric, with the route of the "route" property
 * (its JSON) in the launching Intent, and prints the start screen. The login screen's content is not in the
 * code, so the host presses its login; a route in the "follow" property then opens as the launcher's menu would.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (System.getProperty("route") != null) intent.putExtra(MainActivity.EXTRA_ROUTE, System.getProperty("route"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println("Start screen: " + activity.current().viewModel.getClass().getName() + ": " + activity.shows());
        if (activity.current().viewModel instanceof login.LoginViewModel login) {
            login.onClickLogin();
            while (activity.backStack.get(activity.backStack.size() - 1).viewModel == login && login.getUiState().getValue().getErrorText() == null) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            fo.UiText error = login.getUiState().getValue().getErrorText();
            System.out.println(error != null ? "Login failed: " + error.resolve()
                    : "Signed in: " + ((session.Session) h9.KoinAndRoomHelpers.getKoin().scopeRegistry.rootScope.get(
                            Reflection.getOrCreateKotlinClass(session.Session.class), null)).getActiveAccount().scopeId
                            + "\nScreen: " + activity.current().viewModel.getClass().getName() + ": " + activity.shows());
        }
        if (System.getProperty("follow") != null) {
            activity.follow(new navigation.NavigationCommand(MainActivity.route(System.getProperty("follow")), false, null, 62));
            System.out.println("Screen: " + activity.current().viewModel.getClass().getName() + ": " + activity.shows());
        }
    }
}
