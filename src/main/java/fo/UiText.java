package fo;

/** A text shown on screen: either a string resource or a plain string. */
public interface UiText {
    /** The text itself; a resource is read through the app's string reader. */
    String resolve();
}
