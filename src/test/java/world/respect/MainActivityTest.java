/*
 * Exercises MainActivity's own navigation. A back stack of screens, each pairing a route with a
 * view model, is changed by follow for navigation commands and by onBackPressed. Tests check the
 * screen on top and the stack size, and that popping the last screen, or following an exit route,
 * finishes the activity. The app bar's search field, driven through the activity's screen tree,
 * and a lifecycle-bound back callback on the activity's dispatcher are tested too.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void aNavigationCommandOpensTheNextScreenAndBackReturns() {
        // With no route in the intent, the activity starts on the curriculum mapping list.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.current().viewModel instanceof app.curriculum.CurriculumMappingViewModel);
        // The list's map action emits a command to a new mapping's route
        ((mo.AppBarState) activity.current().viewModel.appBarState.getValue()).actionButton.onClick.invoke();
        assertEquals(2, activity.backStack.size());
        curriculum.mapping.CurriculumMappingViewModel editor = (curriculum.mapping.CurriculumMappingViewModel) activity.current().viewModel;
        assertEquals(0L, editor.mappingId);
        activity.follow(new navigation.NavigationCommand(new navigation.CurriculumMappingEditRoute(7L, null), false, null, 62));
        assertEquals(7L, ((curriculum.mapping.CurriculumMappingViewModel) activity.current().viewModel).mappingId);
        // The first two backs pop both editors and leave the list; one more back, with a single
        // screen left, finishes the activity.
        activity.onBackPressed();
        activity.onBackPressed();
        assertEquals(1, activity.backStack.size());
        assertTrue(activity.current().viewModel instanceof app.curriculum.CurriculumMappingViewModel);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backDismissAndClosePopExitFinishesAndPopUpToPopsOnlyWhatIsOnTheStack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Three pushes give four screens; back, dismiss and close each pop one, which leaves one
        // screen.
        for (long uid = 1; uid <= 3; uid++) activity.follow(new navigation.NavigationCommand(new navigation.CurriculumMappingEditRoute(uid, null), false, null, 62));
        activity.follow(new navigation.NavigateBack());
        activity.follow(new navigation.DismissRoute());
        activity.follow(new navigation.NavigationCommand(navigation.CloseRoute.INSTANCE, false, null, 62));
        assertEquals(1, activity.backStack.size());
        // Pop-up-to a route that is not on the stack pops nothing; a clear-back-stack leaves only the new screen
        activity.follow(new navigation.NavigationCommand(new navigation.CurriculumMappingEditRoute(4L, null), false, navigation.HomeDest.INSTANCE, 58));
        assertEquals(2, activity.backStack.size());
        // With the boolean argument true, the stack is cleared before the push, so only mapping 5
        // remains.
        activity.follow(new navigation.NavigationCommand(new navigation.CurriculumMappingEditRoute(5L, null), true, null, 60));
        assertEquals(1, activity.backStack.size());
        assertEquals(5L, ((curriculum.mapping.CurriculumMappingViewModel) activity.current().viewModel).mappingId);
        activity.follow(new navigation.NavigationCommand(navigation.ExitRoute.INSTANCE, false, null, 62));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theAppBarSearchOpensAndItsCloseClearsTheText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((session.Session) h9.KoinAndRoomHelpers.getKoin().scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(session.Session.class), null,
                new parameter.ParametersHolder())).open("p", io.ktor.http.URLUtilsKt.Url("http://search.example/"));
        activity.follow(new navigation.NavigationCommand(navigation.PersonListRoute.INSTANCE, false, null, 62));
        // Clicking Search shows a text field; typing into it updates both the app bar's search
        // state and the field's own text.
        activity.screen().find("IconButton", "Search").click();
        activity.screen().findAll("TextField").get(0).input("ann");
        assertEquals("ann", ((mo.AppBarState) activity.current().viewModel.appBarState.getValue()).searchState.text);
        assertEquals("ann", activity.screen().findAll("TextField").get(0).text);
        // Close resets the search text to empty and removes the field from the screen tree.
        activity.screen().find("IconButton", "Close").click();
        assertEquals("", ((mo.AppBarState) activity.current().viewModel.appBarState.getValue()).searchState.text);
        assertTrue(activity.screen().findAll("TextField").isEmpty());
    }

    @Test
    public void anEnabledCallbackTakesBackWhileItsOwnerIsStarted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] handled = {0};
        app.backpress.BackPressCallback callback = new app.backpress.BackPressCallback(true) {
            @Override
            public void handleOnBackPressed() {
                handled[0]++;
            }
        };
        // Registers the callback on the activity's dispatcher, tied to its lifecycle; the activity
        // is started, so the enabled callback takes the back press instead of the activity.
        new app.backpress.LifecycleBackPressCallback(activity.backPressDispatcher, activity.getLifecycle(), callback);
        activity.onBackPressed();
        assertEquals(1, handled[0]);
        // Once the callback is disabled, back falls through to the activity, which finishes
        // because it holds only its first screen.
        callback.setEnabled(false);
        activity.onBackPressed();
        assertEquals(1, handled[0]);
        assertTrue(activity.isFinishing());
    }
}
