/*
 * Composable content that draws androidx.compose.material3.a_2.a with the checked value and change
 * callback it was built with, sized through d_2.n with the given size. Its colors start from the
 * defaults returned by L_2.f. Four color slots are then overridden: one from the style's current
 * colors, one from its base accent, one from the Defaults border color and one from v0.p_2.f. It
 * keeps one DismissHandler in the composer slot read by H, creating it only when H returns c0.k.a.
 */
package app.profile;

import X.L_2;
import X.v1_2;

import app.monitor.compat.ColorHolder;

import app.theme.AccentColors;
import app.theme.ContainerStyle;
import app.theme.Defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledContainer implements Function2 {

    public final ContainerStyle style;

    public final float size;

    public final Boolean checked;

    public final yc.k onChange;

    public StyledContainer(ContainerStyle style, float size, Boolean checked, yc.k onChange) {
        this.style = style;
        this.size = size;
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            v1_2 defaults = L_2.f(composer);
            ContainerStyle style = this.style;
            long primary = ((ColorHolder) style.colors.current).color;
            long unspecified = v0.p_2.f;
            long accent = ((AccentColors) style.accents.base).color;
            long border = Defaults.BORDER_COLOR;
            // 16L marks an unspecified color: fall back to the default one
            if (primary == 16L) {
                primary = defaults.b;
            }
            // Example: if border equals 16, this slot becomes defaults.e; any other value is used
            // as given.
            long borderColor = border == 16L ? defaults.e : border;
            long accentColor = accent == 16L ? defaults.f : accent;
            long thirdColor = unspecified == 16L ? defaults.g : unspecified;
            // Only the second, fifth, sixth and seventh slots can differ from the defaults; the
            // other twelve are copied unchanged.
            v1_2 colors = new v1_2(defaults.a, primary, defaults.c, defaults.d, borderColor, accentColor, thirdColor, defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, defaults.n, defaults.o, defaults.p);
            o0.q_2 modifier = androidx.compose.foundation.layout.d_2.n(o0.n_2.a, this.size);
            composer.T(644345144);
            Object rememberedValue = composer.H();
            if (rememberedValue == c0.k.a) {
                rememberedValue = new DismissHandler();
                composer.e0(rememberedValue);
            }
            DismissHandler dismissHandler = (DismissHandler) rememberedValue;
            composer.p(false);
            // Forwards checked and onChange unchanged, so a null checked Boolean reaches the
            // control as is.
            androidx.compose.material3.a_2.a(this.checked, this.onChange, modifier, false, colors, dismissHandler, composer, 1573248, 24);
        }
        return Unit.INSTANCE;
    }
}
