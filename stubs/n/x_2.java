// Stands in for appcompat's MenuPresenter.Callback (renamed): a = onCloseMenu, l = onOpenSubMenu.
package n;

public interface x_2 {
    void a(m_2 menu, boolean allMenusAreClosing);

    boolean l(m_2 subMenu);
}
