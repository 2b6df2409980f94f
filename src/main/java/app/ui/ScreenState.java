package app.ui;

import mo.a_2;
import mo.c_2;
import mo.d_2;
import mo.f_2;

/** The app bar's state under its other name; every state is made as this type, so either cast holds. */
public final class ScreenState extends d_2 {
    public ScreenState(f_2 a, Object title, boolean c, boolean hideBottomNavigation, Boolean userAccountIconVisible,
            boolean g, Object h, Boolean k, c_2 searchState, a_2 actionBarButton, Object n) {
        super(a, title, c, hideBottomNavigation, userAccountIconVisible, g, h, k, searchState, actionBarButton, n);
    }

    public static ScreenState copy(ScreenState s, f_2 a, Object title, boolean c, boolean hideBottomNavigation,
            Boolean userAccountIconVisible, boolean g, Object h, Boolean k, c_2 searchState, a_2 actionBarButton,
            Object n, int mask) {
        return (ScreenState) d_2.a(s, a, title, c, hideBottomNavigation, userAccountIconVisible, g, h, k, searchState,
                actionBarButton, n, mask);
    }
}
