// Stand-in for androidx.compose.foundation.layout.FixedDpInsets under its shrunk name G.H_2: fixed left, top, right and bottom insets in dp.
package G;

public final class H_2 implements E0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public H_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public int a(k1.c_2 density) {
        return density.roundToPx(d);
    }

    @Override
    public int b(k1.c_2 density, k1.m_2 layoutDirection) {
        return density.roundToPx(a);
    }

    @Override
    public int c(k1.c_2 density, k1.m_2 layoutDirection) {
        return density.roundToPx(c);
    }

    @Override
    public int d(k1.c_2 density) {
        return density.roundToPx(b);
    }
}
