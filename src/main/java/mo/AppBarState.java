package mo;

/**
 * The app bar's state that a screen's view model sets: the action button, the title, the search field
 * and a text button. Mask bit i of {@link #copy} stands for property i; bits 4, 8, 9 and 14 belong to
 * properties that no caller sets, so they are not stored.
 */
public class AppBarState {
    public final ActionButtonState actionButton;
    public final Object title;
    // c, g, h, k and n are passed by the callers but read by no one.
    public final boolean c;
    public final boolean hideBottomNavigation;
    public final Boolean userAccountIconVisible;
    public final boolean g;
    public final Object h;
    public final Boolean k;
    public final SearchFieldState searchState;
    public final AppBarTextButton actionBarButton;
    public final Object n;

    public AppBarState(ActionButtonState actionButton, Object title, boolean c, boolean hideBottomNavigation, Boolean userAccountIconVisible,
            boolean g, Object h, Boolean k, SearchFieldState searchState, AppBarTextButton actionBarButton, Object n) {
        this.actionButton = actionButton;
        this.title = title;
        this.c = c;
        this.hideBottomNavigation = hideBottomNavigation;
        this.userAccountIconVisible = userAccountIconVisible;
        this.g = g;
        this.h = h;
        this.k = k;
        this.searchState = searchState;
        this.actionBarButton = actionBarButton;
        this.n = n;
    }

    /** A set bit keeps the current value, a clear one takes the argument. */
    public static AppBarState copy(AppBarState s, ActionButtonState actionButton, Object title, boolean c, boolean hideBottomNavigation,
            Boolean userAccountIconVisible, boolean g, Object h, Boolean k, SearchFieldState searchState, AppBarTextButton actionBarButton,
            Object n, int mask) {
        return new app.ui.ScreenState((mask & 1) != 0 ? s.actionButton : actionButton, (mask & 2) != 0 ? s.title : title,
                (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.hideBottomNavigation : hideBottomNavigation,
                (mask & 32) != 0 ? s.userAccountIconVisible : userAccountIconVisible, (mask & 64) != 0 ? s.g : g,
                (mask & 128) != 0 ? s.h : h, (mask & 1024) != 0 ? s.k : k,
                (mask & 2048) != 0 ? s.searchState : searchState,
                (mask & 4096) != 0 ? s.actionBarButton : actionBarButton, (mask & 8192) != 0 ? s.n : n);
    }
}
