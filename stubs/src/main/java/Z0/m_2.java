// Stand-in for androidx.compose.ui.text.android.LayoutCompat under its shrunk name Z0.m_2: a is its shared instance.
package Z0;

public final class m_2 {
    private m_2() {
    }

    public static final k a = new k();
}
