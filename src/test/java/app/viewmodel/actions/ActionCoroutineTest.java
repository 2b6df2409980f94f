/*
 * Builds a Robolectric activity, opens a route with Commands.opened and runs an ActionCoroutine on
 * the resulting view model's onClick with a given stage, then checks where navigation lands and
 * how deep the back stack is. One test goes from the assignment list and from an assignment's
 * detail to the editor. The other runs onboarding before and after an account is opened, then a
 * class's detail.
 */
package app.viewmodel.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import screens.Commands;
import world.respect.MainActivity;
import kotlin.jvm.internal.Reflection;

@RunWith(RobolectricTestRunner.class)
public class ActionCoroutineTest {
    private static void click(Object viewModel, int stage) {
        // Only the stage varies between calls; the other arguments are the same each time.
        new ActionCoroutine(0, viewModel, viewModel.getClass(), "onClick", "onClick()V", 0, 0, stage).invoke();
    }

    @Test
    public void theAssignmentListAndDetailOpenTheEditor() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(Commands.opened(activity, navigation.AssignmentListRoute.INSTANCE), 21);
        // Opened from the list, the editor's route has no uid.
        assertNull(((navigation.AssignmentEditDest) activity.current().route).uid);
        click(Commands.opened(activity, new navigation.AssignmentDetailDest("a1")), 12);
        // Opened from detail a1, the editor's route read back from its saved state handle carries
        // a1.
        assertEquals("a1", ((navigation.AssignmentEditDest) yc.SavedStateHandleRoutes.toRoute(activity.current().viewModel.savedStateHandle,
                Reflection.getOrCreateKotlinClass(navigation.AssignmentEditDest.class))).uid);
        assertEquals(5, activity.backStack.size());
    }

    @Test
    public void onboardingGoesOnToGettingStartedInPlaceOfAllBeforeOnceAnAccountIsOpen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(Commands.opened(activity, navigation.OnboardingRoute.INSTANCE), 4);
        assertTrue(activity.current().viewModel instanceof welcome.StartViewModel);
        assertEquals(3, activity.backStack.size());
        ((session.Session) context.GlobalContext.koin.scopeRegistry.rootScope.get(Reflection.getOrCreateKotlinClass(session.Session.class), null))
                .open("ann", io.ktor.http.URLUtilsKt.Url("http://school.example/"));
        click(Commands.opened(activity, navigation.OnboardingRoute.INSTANCE), 4);
        // With an account open, the same click leaves a single entry on the back stack.
        assertEquals(1, activity.backStack.size());
        assertEquals(false, ((navigation.GetStartedDest) activity.current().route).fromSettings);
        // A class's detail goes home
        click(Commands.opened(activity, new navigation.ClassDetailDest("class-1")), 20);
        assertTrue(activity.current().viewModel instanceof home.HomeViewModel);
    }
}
