package app.backpress;

import kotlin.collections.ArrayDeque;

/**
 * System back: the last added callback that is enabled handles it; with none enabled the fallback
 * runs (the activity's own back).
 */
public final class BackPressDispatcher {
    public final ArrayDeque callbacks = new ArrayDeque();
    public BackPressCallback currentCallback;
    private final Runnable fallback;

    public BackPressDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    // Called when a callback's enabled state changes; onBackPressed asks the callbacks themselves, so nothing is kept
    public final void updateEnabledCallbacks() {
    }

    public final void onBackPressed() {
        BackPressCallback top = null;
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackPressCallback c = (BackPressCallback) callbacks.get(i);
            if (c.isEnabled()) {
                top = c;
                break;
            }
        }
        currentCallback = null;
        if (top != null) {
            top.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
