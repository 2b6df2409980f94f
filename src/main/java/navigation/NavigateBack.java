package navigation;

/** A command to go back one screen. */
public class NavigateBack {
}
