// Stands in for appcompat's MenuPresenter.Callback: a = onCloseMenu, l = onOpenSubMenu.
package n;

public interface MenuPresenterCallback {
    void a(MenuBuilder menu, boolean allMenusAreClosing);

    boolean l(MenuBuilder subMenu);
}
