// Stands in for the Android 14 ActivityOptions compat call (readable name): allow a background activity start.
package compat;

import android.app.ActivityOptions;

public final class LaunchOptions {
    public static ActivityOptions allowBackgroundLaunch(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
