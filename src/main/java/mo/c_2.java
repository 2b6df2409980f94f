package mo;

/** The app bar's search field: shown or not, its text, and what a change of the text calls. */
public final class c_2 {
    public final boolean visible;
    public final String text;
    public final he.c_2 onTextChanged;

    public c_2(boolean visible, String text, he.c_2 onTextChanged) {
        this.visible = visible;
        this.text = text;
        this.onTextChanged = onTextChanged;
    }
}
