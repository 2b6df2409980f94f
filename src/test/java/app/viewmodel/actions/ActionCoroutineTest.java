package app.viewmodel.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import screens.Commands;
import world.respect.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ActionCoroutineTest {
    private static void click(Object viewModel, int stage) {
        new ActionCoroutine(0, viewModel, viewModel.getClass(), "onClick", "onClick()V", 0, 0, stage).invoke();
    }

    @Test
    public void theAssignmentListAndDetailOpenTheEditor() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(Commands.opened(activity, navigation.AssignmentListRoute.INSTANCE), 21);
        assertNull(((navigation.AssignmentEditDest) activity.current().route).uid);
        click(Commands.opened(activity, new navigation.AssignmentDetailDest("a1")), 12);
        assertEquals("a1", ((navigation.AssignmentEditDest) yc.h_2.k(activity.current().viewModel.b,
                ie.x_2.a(navigation.AssignmentEditDest.class))).uid);
        assertEquals(5, activity.backStack.size());
    }
}
