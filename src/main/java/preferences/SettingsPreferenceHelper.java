/*
 * Bundles several small callbacks in one class: a preference summary provider, a menu presenter
 * callback that handles nothing, and a value formatter. Static helpers build a single-segment path
 * and turn any object into a CharSequence.
 */
package preferences;

import android.graphics.Path;
import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import app.resources.AppStrings;
import app.resources.StringResources;

import java.util.Objects;

import n.MenuBuilder;
import n.MenuPresenterCallback;

import vn.SettingValueFormatter;

import zg.StringResource;

public class SettingsPreferenceHelper implements f6.SummaryProvider, MenuPresenterCallback, SettingValueFormatter {
    public static SettingsPreferenceHelper instance;

    /**
     * Builds a path holding a single straight segment from (startX, startY) to (endX, endY).
     */
    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    public static final CharSequence toCharSequence(Object obj) {
        // A null argument throws NullPointerException here, not later inside toString.
        Objects.requireNonNull(obj);
        if (obj instanceof CharSequence) {
            return (CharSequence) obj;
        }
        return obj.toString();
    }

    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
    }

    @Override
    public fo.UiText c(Object value) {
        // Only "1" and "2" select their own resource, and any other string falls back to StringResources.other.
        String selected = (String) value;
        // The value must be a String: any other type fails the cast, and null fails on equals.
        if (selected.equals("1")) {
            return new fo.ResourceUiText((StringResource) AppStrings.female.getValue());
        }
        if (selected.equals("2")) {
            return new fo.ResourceUiText((StringResource) AppStrings.male.getValue());
        }
        return new fo.ResourceUiText((StringResource) StringResources.other.getValue());
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        // Both a null and an empty text show the fixed string resource in place of a blank
        // summary.
        if (TextUtils.isEmpty(editTextPreference.getText())) {
            return editTextPreference.context.getString(2131820809);
        }
        return editTextPreference.getText();
    }

    @Override
    public Object i(Double d) {
        // A null Double gives null back instead of the text "null"; 1.5 gives "1.5".
        return Objects.toString(d, null);
    }

    public boolean isValid(CharSequence text) {
        // Every input is reported as invalid.
        return false;
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        // Returning false leaves opening the submenu to other handlers.
        return false;
    }
}
