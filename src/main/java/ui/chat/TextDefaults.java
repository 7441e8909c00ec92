/*
 * Collects layout constants for the chat screen, all set once at class load. rememberTextStyle
 * derives a text style from the body style read through composer.k(I1_2.a). It overrides that
 * style's color with the accent from LocalAppTheme and sets fixed size values.
 */
package ui.chat;

import G.n0_2;

import X.H1_2;
import X.I1_2;

import Y0.O_2;

import c1.l_2;

import o1.o_2;

import ui.common.LocalAppTheme;
import ui.theme.AppTheme;

public abstract class TextDefaults {

    public static final o_2 TextLayoutOptions;
    public static final float CompactWidth;
    public static final float MediumWidth;
    public static final float ExpandedWidth;
    public static final float MinPhoneWidth;
    public static final float MinTabletWidth;
    public static final float LargeWidth;
    public static final float SmallSpacing;
    public static final float LargeSpacing;
    public static final M.d_2 CornerRadius;
    public static final n0_2 NoPadding;
    public static final float ButtonHeight;
    public static final n0_2 ButtonPadding;

    static {
        TextLayoutOptions = new o_2(5, false, true);

        CompactWidth = 380;
        MediumWidth = 560;
        ExpandedWidth = 720;
        // MinPhoneWidth and MinTabletWidth alias CompactWidth and ExpandedWidth, so they equal 380
        // and 720.
        MinPhoneWidth = CompactWidth;
        MinTabletWidth = ExpandedWidth;
        LargeWidth = 1080;

        SmallSpacing = 16;
        LargeSpacing = 32;
        CornerRadius = M.e_2.a(24);

        float zero = 0;
        // NoPadding passes 0 for all four n0_2 arguments.
        NoPadding = new n0_2(zero, zero, zero, zero);

        ButtonHeight = 56;
        float padding = 12;
        // ButtonHeight also serves as the first and third padding value, so ButtonPadding holds
        // 56, 12, 56, 12. ScreenLambda uses both for its button row.
        ButtonPadding = new n0_2(ButtonHeight, padding, ButtonHeight, padding);
    }

    public static O_2 rememberTextStyle(c0.o_2 composer) {
        composer.T(-843279558);
        O_2 body = ((H1_2) composer.k(I1_2.a)).g;
        l_2 textDirection = l_2.e;
        // The font size of 17, line height of 24 and letter spacing of 0 are each converted
        // through pa.l_2.Z before being passed to O_2.e.
        long fontSize = pa.l_2.Z(17);
        long lineHeight = pa.l_2.Z(24);
        long letterSpacing = pa.l_2.Z(0);
        // The color is looked up in LocalAppTheme.local on every call, so the style follows
        // whatever theme the composer provides.
        O_2 result = O_2.e(
                body,
                ((AppTheme) composer.k(LocalAppTheme.local)).palette.accent,
                fontSize,
                textDirection,
                null,
                null,
                letterSpacing,
                3,
                0,
                lineHeight,
                null,
                0,
                16613240
        );
        composer.p(false);
        return result;
    }
}
