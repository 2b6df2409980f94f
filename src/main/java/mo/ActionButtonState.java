package mo;

/** The app bar's action button: whether it shows, its label, its icon and what a click does. */
public class ActionButtonState {
    public final boolean visible;
    public final Object text;
    public final ActionButtonIcon icon;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionButtonState(boolean visible, Object text, ActionButtonIcon icon, kotlin.jvm.functions.Function0 onClick) {
        this.visible = visible;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }

    // Bits 1, 2, 4 and 8 keep visible, text, icon and onClick. No caller passes an icon: a clear bit 4
    // gives NONE.
    public static ActionButtonState copy(ActionButtonState f, boolean visible, Object text, kotlin.jvm.functions.Function0 onClick, int mask) {
        return new ActionButtonState((mask & 1) != 0 ? f.visible : visible, (mask & 2) != 0 ? f.text : text,
                (mask & 4) != 0 ? f.icon : ActionButtonIcon.NONE, (mask & 8) != 0 ? f.onClick : onClick);
    }
}
