// Stand-in for androidx.fragment.app.Fragment under its shrunk name Z1.s_2: o() = getChildFragmentManager.
package Z1;

public class s_2 {
    public L_2 childManager;

    public L_2 o() {
        if (childManager == null) {
            childManager = new L_2();
            childManager.y = this;
        }
        return childManager;
    }
}
