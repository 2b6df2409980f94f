package app.ui;

import mo.e_2;
import mo.f_2;

/** The app bar's action button under its other name: shown, with a label and a click action. */
public final class TopBarAction extends f_2 {
    // Mask bit 4 leaves the icon at its default, NONE.
    public TopBarAction(Object text, e_2 icon, he.a_2 onClick, int mask) {
        super(true, text, (mask & 4) != 0 ? e_2.NONE : icon, onClick);
    }
}
