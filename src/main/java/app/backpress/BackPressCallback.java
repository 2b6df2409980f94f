/*
 * Keeps a back callback's enabled flag together with the handles used to detach it from a
 * dispatcher.
 */
package app.backpress;

import java.util.concurrent.CopyOnWriteArrayList;

/** Handles system back while enabled and registered. */
public abstract class BackPressCallback {
    private boolean enabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    // Set by the dispatcher while registered: recomputes its enabled state
    public runtime.CallableRef enabledChangedCallback;

    public BackPressCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Set only while registered; while it is null, a change of the flag notifies no one.
        if (enabledChangedCallback != null) {
            ((kotlin.jvm.functions.Function0) enabledChangedCallback).invoke();
        }
    }

    public final void remove() {
        // Cancels every handle but leaves them all in the list.
        for (Cancellable c : cancellables) {
            c.cancel();
        }
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackCancelled() {
    }
}
