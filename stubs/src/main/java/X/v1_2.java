// Stand-in for androidx.compose.material3.SwitchColors under its shrunk name X.v1_2: thumb, track, border and icon colours, checked and unchecked, enabled and disabled.
package X;

public final class v1_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;

    public v1_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
                long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
                long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
                long disabledUncheckedIcon) {
        this.a = checkedThumb;
        this.b = checkedTrack;
        this.c = checkedBorder;
        this.d = checkedIcon;
        this.e = uncheckedThumb;
        this.f = uncheckedTrack;
        this.g = uncheckedBorder;
        this.h = uncheckedIcon;
        this.i = disabledCheckedThumb;
        this.j = disabledCheckedTrack;
        this.k = disabledCheckedBorder;
        this.l = disabledCheckedIcon;
        this.m = disabledUncheckedThumb;
        this.n = disabledUncheckedTrack;
        this.o = disabledUncheckedBorder;
        this.p = disabledUncheckedIcon;
    }
}
