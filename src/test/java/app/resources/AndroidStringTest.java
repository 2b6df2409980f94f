package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidStringTest {
    @Test
    public void settingsEmptySummaryStringKeepsItsId() {
        // The id SettingsPreferenceHelper reads; aapt keeps it through res/values/public.xml.
        assertEquals("Not set", RuntimeEnvironment.getApplication().getString(2131820809));
    }
}
