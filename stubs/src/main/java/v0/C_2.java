// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its shrunk name v0.C_2.
package v0;

public final class C_2 extends l_2 {
    public final u0.RoundRect e;

    public C_2(u0.c_2 roundRect) {
        this.e = roundRect instanceof u0.RoundRect ? (u0.RoundRect) roundRect
                : new u0.RoundRect(roundRect.a, roundRect.b, roundRect.c, roundRect.d, roundRect.e, roundRect.f, roundRect.g, roundRect.h);
    }

    @Override
    public u0.b_2 b() {
        return new u0.b_2(e.a, e.b, e.c, e.d);
    }
}
