package navigation;

/** The command to dismiss the current dialog: going back one screen. */
public final class DismissRoute extends NavigateBack {
}
