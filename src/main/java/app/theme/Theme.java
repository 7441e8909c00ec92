package app.theme;

/**
 * The app theme's own locals and layer: localTypography (the Typography whose style wraps text blocks), localColorSet (the
 * colour set whose button colours text on buttons takes), and appTheme, which provides them and the colour scheme around its content.
 */
public final class Theme {
    public static final c0.T0_2 localTypography = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            return new Typography();
        }
    });

    public static final c0.T0_2 localColorSet = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            return new app.colors.ColorSet((app.theme.colors.ColorSet) app.theme.colors.AppTheme.light().g.b);
        }
    });

    /** The app's theme as the captcha card reads it (tokens.Tokens): E9.e_2.a. */
    public static final c0.T0_2 LocalTokens = E9.e_2.a;

    private Theme() {
    }

    /** appTheme(darkTheme, colorScheme, content): the colour scheme and the theme's typography and colours around the content. */
    public static void appTheme(boolean darkTheme, Y.e_2 colorScheme, k0.b_2 content, c0.o_2 composer, int changed) {
        composer.V(-1_658_003_211);
        if ((changed & 0x93) == 0x92 && composer.x()) {
            composer.N();
        } else {
            c0.b_2.b(new c0.m0_2[]{ThemeColors.c.a(colorScheme), localTypography.a(new Typography()),
                    localColorSet.a(new app.colors.ColorSet((app.theme.colors.ColorSet) app.theme.colors.AppTheme.light().g.b))}, content, composer, 8);
        }
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                appTheme(darkTheme, colorScheme, content, (c0.o_2) c, c0.b_2.D(changed | 1));
                return jc.z_2.a;
            };
        }
    }
}
