package app.ui;

import mo.ActionButtonIcon;
import mo.ActionButtonState;

/** The app bar's action button under its other name: shown, with a label and a click action. */
public final class TopBarAction extends ActionButtonState {
    // Mask bit 4 leaves the icon at its default, NONE.
    public TopBarAction(Object text, ActionButtonIcon icon, kotlin.jvm.functions.Function0 onClick, int mask) {
        super(true, text, (mask & 4) != 0 ? ActionButtonIcon.NONE : icon, onClick);
    }
}
