// Stand-in for androidx.compose.material3.Typography under its shrunk name X.H1_2: the fifteen text styles (display, headline, title, body, label).
package X;

import Y0.O_2;

/**
 * Lacks Compose's style-comparing equals, so equality is identity.
 */
public class H1_2 {
    public final O_2 a;
    public final O_2 b;
    public final O_2 c;
    public final O_2 d;
    public final O_2 e;
    public final O_2 f;
    public final O_2 g;
    public final O_2 h;
    public final O_2 i;
    public final O_2 j;
    public final O_2 k_2;
    public final O_2 l;
    public final O_2 m;
    public final O_2 n;
    public final O_2 o;

    /**
     * Sets only size, line height and weight; Material 3 defaults also set letter spacing and
     * font.
     */
    private static O_2 style(int size, int lineHeight, c1.l_2 weight) {
        return new O_2(0L, pa.l_2.Z(size), weight, 0L, 0, 0, pa.l_2.Z(lineHeight), null, 0xFFFFFF & ~(2 | 4 | (1 << 17)));
    }

    public H1_2() {
        this(style(57, 64, c1.l_2.c), style(45, 52, c1.l_2.c), style(36, 44, c1.l_2.c), style(32, 40, c1.l_2.c),
                style(28, 36, c1.l_2.c), style(24, 32, c1.l_2.c), style(22, 28, c1.l_2.c), style(16, 24, c1.l_2.d),
                style(14, 20, c1.l_2.d), style(16, 24, c1.l_2.c), style(14, 20, c1.l_2.c), style(12, 16, c1.l_2.c),
                style(14, 20, c1.l_2.d), style(12, 16, c1.l_2.d), style(11, 16, c1.l_2.d));
    }

    public H1_2(O_2 displayLarge, O_2 displayMedium, O_2 displaySmall, O_2 headlineLarge, O_2 headlineMedium, O_2 headlineSmall,
                O_2 titleLarge, O_2 titleMedium, O_2 titleSmall, O_2 bodyLarge, O_2 bodyMedium, O_2 bodySmall,
                O_2 labelLarge, O_2 labelMedium, O_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k_2 = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
