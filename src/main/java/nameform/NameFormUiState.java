package nameform;

/** A name form: the name typed, its error and the form's error. */
public final class NameFormUiState {
    public final String name;
    public final fo.c_2 nameError;
    public final fo.c_2 error;

    public NameFormUiState(String name, fo.c_2 nameError, fo.c_2 error) {
        this.name = name;
        this.nameError = nameError;
        this.error = error;
    }
}
