// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the made-up name padding.FixedPadding: start, top, end, bottom in dp (G.n0_2, its shrunk name, extends it).
package padding;

public class FixedPadding implements Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(k1.m_2 layoutDirection) {
        return layoutDirection == k1.m_2.Rtl ? end : start;
    }

    @Override
    public float c(k1.m_2 layoutDirection) {
        return layoutDirection == k1.m_2.Rtl ? start : end;
    }

    @Override
    public float d() {
        return top;
    }
}
