/*
 * Gives the library's app-bar state a second type name; the constructor and copy pass every
 * argument, in the same order, to AppBarState unchanged.
 */
package app.ui;

import mo.ActionButtonState;
import mo.AppBarState;
import mo.AppBarTextButton;
import mo.SearchFieldState;

/** The app bar's state under its other name; every state is made as this type, so either cast holds. */
public final class ScreenState extends AppBarState {
    public ScreenState(ActionButtonState actionButton, Object title, boolean c, boolean hideBottomNavigation, Boolean userAccountIconVisible,
            boolean g, Object h, Boolean k, SearchFieldState searchState, AppBarTextButton actionBarButton, Object n) {
        super(actionButton, title, c, hideBottomNavigation, userAccountIconVisible, g, h, k, searchState, actionBarButton, n);
    }

    /**
     * Delegates to AppBarState.copy with the same mask and casts the result back; the cast throws
     * ClassCastException if that copy ever returns a plain AppBarState.
     */
    public static ScreenState copy(ScreenState s, ActionButtonState actionButton, Object title, boolean c, boolean hideBottomNavigation,
            Boolean userAccountIconVisible, boolean g, Object h, Boolean k, SearchFieldState searchState, AppBarTextButton actionBarButton,
            Object n, int mask) {
        return (ScreenState) AppBarState.copy(s, actionButton, title, c, hideBottomNavigation, userAccountIconVisible, g, h, k, searchState,
                actionBarButton, n, mask);
    }
}
