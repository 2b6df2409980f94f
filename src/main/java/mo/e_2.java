package mo;

/** The icon of the app bar's action button. */
public enum e_2 {
    EDIT,
    NONE
}
