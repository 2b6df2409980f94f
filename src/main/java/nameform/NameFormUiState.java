package nameform;

/** A name form: the name typed, its error and the form's error. */
public final class NameFormUiState {
    public final String name;
    public final fo.UiText nameError;
    public final fo.UiText error;

    public NameFormUiState(String name, fo.UiText nameError, fo.UiText error) {
        this.name = name;
        this.nameError = nameError;
        this.error = error;
    }
}
