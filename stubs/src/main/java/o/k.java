// Stand-in for appcompat's MenuBuilder under its shrunk name o.k (a platform Menu): k() = getRootMenu.
package o;

public abstract class k implements android.view.Menu {
    /** The parent menu of a sub-menu (null for a root menu). */
    public k parent;

    /** getRootMenu */
    public k k() {
        return parent == null ? this : parent.k();
    }
}
