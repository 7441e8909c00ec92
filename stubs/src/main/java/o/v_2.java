// Stand-in for appcompat's MenuPresenter.Callback under its shrunk name o.v_2: f = onCloseMenu, w = onOpenSubMenu.
package o;

public interface v_2 {
    void f(k menu, boolean allMenusAreClosing);

    boolean w(k subMenu);
}
