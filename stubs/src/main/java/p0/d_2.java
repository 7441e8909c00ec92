// Stand-in for androidx.compose.ui.autofill.ContentDataType under its shrunk name p0.d_2.
package p0;

public class d_2 {
    public final int a;

    public d_2(int type) {
        this.a = type;
    }
}
