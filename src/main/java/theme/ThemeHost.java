package theme;

import c0.o_2;

/** The theme layer of the content chain: the content reads the theme from the theme locals' values. */
public final class ThemeHost {
    private ThemeHost() {
    }

    /** Host(darkTheme, colors, content): composes the content in the theme (colors null: the locals' defaults). */
    public static void Host(boolean darkTheme, Object colors, k0.b_2 content, o_2 composer, int changed) {
        composer.V(1_493_071_920);
        if ((changed & 0x93) == 0x92 && composer.x()) {
            composer.N();
        } else {
            content.p(composer, changed >> 6 & 14);
        }
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                Host(darkTheme, colors, content, (o_2) c, c0.b_2.D(changed | 1));
                return jc.z_2.a;
            };
        }
    }
}
