// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl.PanelFeatureState under its shrunk name j.B_2: a = the feature id, h = its menu, o = whether it is open.
package j;

public class B_2 {
    public final int a;
    public o.k h;
    public boolean o;

    public B_2(int featureId) {
        this.a = featureId;
    }
}
