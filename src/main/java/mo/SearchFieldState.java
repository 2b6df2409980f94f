package mo;

/** The app bar's search field: shown or not, its text, and what a change of the text calls. */
public final class SearchFieldState {
    public final boolean visible;
    public final String text;
    public final kotlin.jvm.functions.Function1 onTextChanged;

    public SearchFieldState(boolean visible, String text, kotlin.jvm.functions.Function1 onTextChanged) {
        this.visible = visible;
        this.text = text;
        this.onTextChanged = onTextChanged;
    }
}
