// Stand-in for androidx.appcompat.widget.ActionMenuPresenter under its shrunk name p.j_2: h = whether the overflow menu is showing.
package p;

public class j_2 {
    public boolean overflowShowing;

    public boolean h() {
        return overflowShowing;
    }
}
