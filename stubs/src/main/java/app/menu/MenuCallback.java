// Stand-in for appcompat's MenuPresenter.Callback under the made-up name app.menu.MenuCallback: refreshPanel = onCloseMenu, expandMenu = onOpenSubMenu.
package app.menu;

public interface MenuCallback {
    void refreshPanel(MenuModel menu, boolean allMenusAreClosing);

    boolean expandMenu(MenuModel menu);
}
