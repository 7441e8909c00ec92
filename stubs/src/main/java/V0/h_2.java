// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its shrunk name V0.h_2: a = the current value.
package V0;

public class h_2 {
    public final Object a;

    public h_2(yc.a_2 value) {
        this.a = value;
    }
}
