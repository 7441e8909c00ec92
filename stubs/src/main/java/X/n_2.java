// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name X.n_2: LocalColorScheme (a), colours by token, darkColorScheme.
package X;

public final class n_2 {
    public static final c0.T0_2 a = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            // Passes mask -1 and mask2 0, so slots on mask bits 0 to 31 take the dark baseline
            // while the last four slots (surfaceContainerHighest, surfaceContainerLow,
            // surfaceContainerLowest, surfaceDim) stay 0; material3's LocalColorScheme defaults to
            // lightColorScheme() instead.
            return e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, 0);
        }
    });

    /** fromToken: the scheme's colour for a ColorSchemeKeyTokens value (unboxed, 1-based, alphabetical) */
    public static long c(l_2 s, int token) {
        switch (token) {
            case 1:
                return s.n;
            case 2:
                return s.w;
            case 3:
                return s.y;
            case 4:
                return s.v;
            case 5:
                return s.e;
            case 6:
                return s.u;
            case 7:
                return s.o;
            case 8:
                return s.x;
            case 9:
                return s.z;
            case 10:
                return s.b;
            case 11:
                return s.d;
            case 14:
                return s.g;
            case 15:
                return s.i;
            case 18:
                return s.q;
            case 19:
                return s.s;
            case 20:
                return s.k;
            case 21:
                return s.m;
            case 24:
                return s.A;
            case 25:
                return s.B;
            case 26:
                return s.a;
            case 27:
                return s.c;
            case 30:
                return s.C;
            case 31:
                return s.f;
            case 32:
                return s.h;
            case 35:
                return s.p;
            case 36:
                return s.D;
            case 37:
                return s.E;
            case 38:
                return s.F;
            case 39:
                return s.G;
            case 40:
                return s.H;
            case 41:
                return s.I;
            case 42:
                return s.J;
            case 43:
                return s.t;
            case 44:
                return s.r;
            case 45:
                return s.j;
            case 46:
                return s.l;
            default:
                return v0.p_2.g;
        }
    }

    /** the colour for a token from LocalColorScheme */
    public static long d(int token, c0.Composer composerArg) {
        return c((l_2) c0.o_2.of(composerArg).k(a), token);
    }

    /** darkColorScheme(...) with defaults: a set mask bit takes the baseline dark colour for that slot (surfaceTint defaults to primary) */
    public static l_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        long[] v = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim};
        long[] baseline = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6650A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
                0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L,
                0xFF49454FL, 0xFFCAC4D0L, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L,
                0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};
        for (int i = 0; i < v.length; i++) {
            // Bit 19 is skipped because this stub takes no surfaceTint parameter, unlike
            // material3's darkColorScheme; later slots shift one bit up, so surfaceDim at index 34
            // reads mask2 bit 3.
            int bit = i < 19 ? i : i + 1;
            boolean defaulted = bit < 32 ? (mask & (1 << bit)) != 0 : (mask2 & (1 << (bit - 32))) != 0;
            if (defaulted) {
                v[i] = v0.l_2.c((int) baseline[i]);
            }
        }
        // surfaceTint is always primary here, whereas material3 lets a caller pass its own.
        long tint = v[0];
        return new l_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16],
                v[17], v[18], tint, v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34]);
    }
}
