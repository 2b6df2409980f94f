package screens;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void titleAndGenderLabels() {
        app.settings.SettingsViewModel settings = Commands.made(app.settings.SettingsViewModel.class,
                new androidx.lifecycle.SavedStateHandle());
        assertEquals("Settings", ((fo.UiText) ((mo.AppBarState) settings.appBarState.getValue()).title).resolve());

        preferences.SettingsPreferenceHelper labels = new preferences.SettingsPreferenceHelper();
        assertEquals("Female", labels.c("1").resolve());
        assertEquals("Male", labels.c("2").resolve());
        // A value that is neither stored code falls back to the third label.
        assertEquals(labels.c("0").resolve(), labels.c("9").resolve());
        // A text preference's summary is its text, or "Not set" while it holds none
        androidx.preference.EditTextPreference name = new androidx.preference.EditTextPreference(
                org.robolectric.RuntimeEnvironment.getApplication());
        assertEquals("Not set", labels.provideSummary(name));
        name.setText("Ann");
        assertEquals("Ann", labels.provideSummary(name));
        assertEquals("2.5", labels.i(2.5));
    }
}
