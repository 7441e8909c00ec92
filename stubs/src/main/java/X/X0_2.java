// Stand-in for androidx.compose.material3.SliderColors under its shrunk name X.X0_2.
package X;

public final class X0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    public X0_2(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor,
                long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor, long disabledInactiveTrackColor,
                long disabledInactiveTickColor) {
        this.a = thumbColor;
        this.b = activeTrackColor;
        this.c = activeTickColor;
        this.d = inactiveTrackColor;
        this.e = inactiveTickColor;
        this.f = disabledThumbColor;
        this.g = disabledActiveTrackColor;
        this.h = disabledActiveTickColor;
        this.i = disabledInactiveTrackColor;
        this.j = disabledInactiveTickColor;
    }
}
