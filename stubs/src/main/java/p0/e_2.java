// Stand-in for androidx.compose.ui.autofill.AndroidContentType under its shrunk name p0.e_2: b holds its autofill hints.
package p0;

public class e_2 implements m_2 {
    public final java.util.Set<String> b;

    public e_2(java.util.Set<String> hints) {
        this.b = hints;
    }
}
