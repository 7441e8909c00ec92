// Stand-in for appcompat's MenuBuilder under the made-up name app.menu.MenuModel: the o.k stand-in as an android.view.Menu.
package app.menu;

public abstract class MenuModel extends o.k implements android.view.Menu {
}
