package mo;

/** The icon of the app bar's action button. */
public enum ActionButtonIcon {
    EDIT,
    NONE
}
