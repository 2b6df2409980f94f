package app.ui;

/** The UI state a library lambda reads. */
public final class Theme {
    public static state.UiState uiState;
}
