package world.respect;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's part: starts the app and its activity under Robolectric and prints the start screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String shown = activity.shows();
        System.out.println("Start screen: " + shown);
        assertEquals(di.Modules.START_ROUTE, activity.current().route);
    }
}
