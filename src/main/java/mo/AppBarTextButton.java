package mo;

/** A text button in the app bar (e.g. Save). */
public final class AppBarTextButton {
    public final Object text;
    public final kotlin.jvm.functions.Function0 onClick;

    // The mask's bit 4 stands for an enabled flag that no caller sets: the button is always enabled.
    public AppBarTextButton(Object text, kotlin.jvm.functions.Function0 onClick, int mask) {
        this.text = text;
        this.onClick = onClick;
    }
}
