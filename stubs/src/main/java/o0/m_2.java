// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its shrunk name o0.m_2.
package o0;

public final class m_2 implements d_2, ui.VerticalAlignment {
    public final float a;

    public m_2(float bias) {
        this.a = bias;
    }

    @Override
    public int b(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + a));
    }
}
