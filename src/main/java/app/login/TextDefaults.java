/*
 * Holds fixed layout numbers and two text-style builders. Each builder reads a base style and the
 * app colors through the rememberings argument, then overrides a few values through O_2.e.
 */
package app.login;

import G.n0_2;

import X.H1_2;
import X.I1_2;

import Y0.O_2;

import app.theme.colors.AppColors;

import app.theme.LocalAppColors;

import c0.o_2;

public abstract class TextDefaults {

    static {
        // Return value is not used.
        androidx.compose.foundation.layout.a_2.b(0.0F, 6, 0.0F, 20, 5);
    }

    public static final float maxWidth = 600;
    public static final float spacing = 12;
    public static final n0_2 contentPadding = new n0_2(32, 16, 32, 16);
    public static final n0_2 dialogPadding = new n0_2(32, 36, 32, 24);

    public static O_2 titleTextStyle(o_2 rememberings) {
        // Each builder calls T with its own fixed key and calls p(false) once before returning;
        // keep the two calls paired around any code added here.
        rememberings.T(160148313);
        O_2 defaultStyle = ((H1_2) rememberings.k(I1_2.a)).k_2;
        // Copies defaultStyle, setting titleColor from LocalAppColors.key, c1.l_2.c, and the
        // values pa.l_2.Z(14), Z(0) and Z(20). The final int 16646008 travels with these arguments
        // and must stay in step with them.
        O_2 textStyle = O_2.e(
                defaultStyle,
                ((AppColors) rememberings.k(LocalAppColors.key)).colors.titleColor,
                pa.l_2.Z(14),
                c1.l_2.c,
                null,
                null,
                pa.l_2.Z(0),
                0,
                0,
                pa.l_2.Z(20),
                null,
                0,
                16646008);
        rememberings.p(false);
        return textStyle;
    }

    public static O_2 captionTextStyle(o_2 rememberings) {
        rememberings.T(1768018237);
        O_2 defaultStyle = ((H1_2) rememberings.k(I1_2.a)).k_2;
        // Differs from the title style in six places: captionColor, Z(22) instead of Z(14),
        // c1.l_2.e instead of c, 0L where the title passes Z(0), 3 where it passes 0, Z(31)
        // instead of Z(20), and the final int 16613368.
        O_2 textStyle = O_2.e(
                defaultStyle,
                ((AppColors) rememberings.k(LocalAppColors.key)).colors.captionColor,
                pa.l_2.Z(22),
                c1.l_2.e,
                null,
                null,
                0L,
                3,
                0,
                pa.l_2.Z(31),
                null,
                0,
                16613368);
        rememberings.p(false);
        return textStyle;
    }
}
