/*
 * Builds two card pieces with Jetpack Compose, plus a stroke helper. ItemCard lays out a
 * full-width column: first a CARD_PADDING-tall row with an icon box at each end and a text label
 * placed by HorizontalOffsetAlignment, then a control drawn by i1_2.a from the theme, colors
 * resolved from the app theme's accent, and a remembered interaction source. LoadingOverlay emits
 * one layout with no children, whose size, clip, interaction-driven scale, shadow and draw block
 * all come from its modifier chain. Both functions end by storing a restart object
 * (CardContentInvoker or RestartLambda) that carries the values they resolved. drawRing is the
 * stroke routine behind CanvasDrawAction.
 */
package app.ui.widget;

import E.l_2;

import G.r_2;
import G.x_2;
import G.y_2;

import L0.N_2;

import O0.u0_2;

import X.A1_2;
import X.H1_2;
import X.H_2;
import X.I1_2;
import X.X0_2;
import X.b1_2;
import X.i1_2;
import X.l1_2;
import X.n_2;

import Y0.O_2;

import androidx.compose.foundation.layout.FillElement;

import app.draw.ShadowModifier;
import app.model.ScaleStep;
import app.ui.draw.OverlayDrawLambda;
import app.ui.restart.RestartLambda;
import app.ui.slider.ThumbLambda;
import app.ui.theme.AppFonts;
import app.ui.theme.AppTheme;
import app.ui.theme.ThemeLocals;

import c0.Q_2;
import c0.S0_2;
import c0.T0_2;
import c0.i0_2;
import c0.k;
import c0.n0_2;
import c0.o_2;

import o0.q_2;

import v0.p_2;

public abstract class CardLayouts {
    /**
     * Shared size: the row height and icon box size in ItemCard, the label inset after density
     * conversion, and the default width and height in LoadingOverlay.
     */
    public static final float CARD_PADDING = 26;

    public static final void ItemCard(l1_2 theme, q_2 modifier, float padding, X0_2 typography, l_2 shape, o_2 composer, int changed) {
        composer.V(-1092466856);
        // Bits 7, 10, 13 and 14 are always forced on. The theme contributes 4 when composer.i
        // reports it and 2 otherwise, so only bits 0 and 4 of changed and the theme's slot decide
        // the test below.
        int flags = changed | (composer.i(theme) ? 4 : 2) | 0x6480;
        X0_2 colors;
        l_2 interactionSource;
        // 0x2493 is 9362, so every masked bit must be set. Example: changed = 0x11 with the theme
        // giving 2 yields flags 0x6493, and 0x6493 & 0x2493 = 0x2493. If composer.x() also holds,
        // the body is skipped and the passed typography and shape are reused unchanged.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.N();
            colors = typography;
            interactionSource = shape;
        } else {
            composer.P();
            Q_2 empty = k.a;
            int dirty;
            // With bit 0 of changed set and composer.w() false, no defaults are computed, and
            // padding, typography and shape pass through as given.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // Clears bits 7 to 12 (0x1f80). Only bits 1 to 3 of dirty reach the i1_2.a call
                // anyway.
                dirty = flags & ~0x1f80;
                colors = typography;
                interactionSource = shape;
            } else {
                ScaleStep[] steps = ScaleStep.STEPS;
                // The padding argument is overwritten here: the value kc.l_2.V1 returns for
                // ScaleStep(0) and STEPS, divided by 6, becomes the first value of the label
                // alignment.
                padding = (float) kc.l_2.V1(new ScaleStep(0), steps) / 6;
                b1_2 sliderDefaults = b1_2.a;
                T0_2 themeLocal = ThemeLocals.LocalAppTheme;
                // All four track and tick colors read the same accent field from LocalAppTheme, so
                // active and inactive parts get one color.
                long activeTrackColor = ((AppTheme) composer.k(themeLocal)).colors.accent;
                long inactiveTrackColor = ((AppTheme) composer.k(themeLocal)).colors.accent;
                long thumbColor = p_2.c;
                long activeTickColor = ((AppTheme) composer.k(themeLocal)).colors.accent;
                long inactiveTickColor = ((AppTheme) composer.k(themeLocal)).colors.accent;
                long unspecified = p_2.g;
                X.l_2 scheme = (X.l_2) composer.k(n_2.a);
                X0_2 defaults = scheme.N;
                // scheme.N caches the default set on the scheme object. The set is built from
                // n_2.c tones and variants scaled by 0.38 or 0.12 only when the field is null, and
                // later calls reuse the cached set.
                if (defaults == null) {
                    float tokenSize = b0.l_2.a;
                    long defaultThumb = n_2.c(scheme, 26);
                    long defaultActiveTrack = n_2.c(scheme, 26);
                    long defaultActiveTick = n_2.c(scheme, 32);
                    long defaultInactiveTrack = n_2.c(scheme, 32);
                    long defaultInactiveTick = n_2.c(scheme, 26);
                    long disabledThumb = v0.l_2.m(p_2.b(0.38F, n_2.c(scheme, 18)), scheme.p);
                    long disabledActiveTrack = p_2.b(0.38F, n_2.c(scheme, 18));
                    long disabledActiveTick = p_2.b(0.12F, n_2.c(scheme, 18));
                    long disabledInactiveTrack = p_2.b(0.12F, n_2.c(scheme, 18));
                    long disabledInactiveTick = p_2.b(0.38F, n_2.c(scheme, 18));
                    defaults = new X0_2(defaultThumb, defaultActiveTrack, defaultActiveTick, defaultInactiveTrack, defaultInactiveTick,
                            disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
                    scheme.N = defaults;
                }
                // A color equal to 16L counts as unspecified and is replaced by the matching
                // field, a through j, of defaults; any other value is kept. All five disabled
                // entries test the same p_2.g value.
                long resolvedThumb = thumbColor != 16L ? thumbColor : defaults.a;
                long resolvedActiveTrack = activeTrackColor != 16L ? activeTrackColor : defaults.b;
                long resolvedActiveTick = activeTickColor == 16L ? defaults.c : activeTickColor;
                long resolvedInactiveTrack = inactiveTrackColor != 16L ? inactiveTrackColor : defaults.d;
                long resolvedInactiveTick = inactiveTickColor == 16L ? defaults.e : inactiveTickColor;
                long resolvedDisabledThumb = unspecified != 16L ? unspecified : defaults.f;
                long resolvedDisabledActiveTrack = unspecified != 16L ? unspecified : defaults.g;
                long resolvedDisabledActiveTick = unspecified != 16L ? unspecified : defaults.h;
                long resolvedDisabledInactiveTrack = unspecified != 16L ? unspecified : defaults.i;
                long resolvedDisabledInactiveTick = unspecified != 16L ? unspecified : defaults.j;
                colors = new X0_2(resolvedThumb, resolvedActiveTrack, resolvedActiveTick, resolvedInactiveTrack, resolvedInactiveTick,
                        resolvedDisabledThumb, resolvedDisabledActiveTrack, resolvedDisabledActiveTick, resolvedDisabledInactiveTrack,
                        resolvedDisabledInactiveTick);
                dirty = flags & ~0x1f80;
                composer.T(-338858305);
                // interactionSource is the remembered slot value. While the slot still holds the
                // empty marker, a new one is made through x0.d_2.l.
                Object remembered = composer.H();
                interactionSource = (l_2) (remembered == empty ? x0.d_2.l(composer) : remembered);
                composer.p(false);
            }
            composer.q();
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The column fills the available width on top of the caller's modifier.
            q_2 columnModifier = modifier.y(fillWidth);
            y_2 columnPolicy = x_2.a(G.k.c, o0.c_2.m, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            q_2 columnMaterialized = o0.a_2.c(composer, columnModifier);
            N0.k.G.getClass();
            N0.i_2 constructor = N0.j_2.b;
            // Opens a layout node. When inserting (composer.O), a new node is created with
            // constructor; otherwise the existing one is reused. Then measure policy, locals,
            // composite key hash and modifier are applied in that order, with the hash written
            // only when inserting or when the stored value differs from columnHash. The same
            // sequence repeats for each box below, and composer.p(true) closes each node.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.y(composer, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            c0.b_2.y(composer, columnLocals, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), Integer.valueOf(columnHash))) {
                m3.b_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.y(composer, columnMaterialized, setModifier);
            o0.n_2 base = o0.n_2.a;
            float rowSize = CARD_PADDING;
            // The row is CARD_PADDING (26) tall and fills the width. Its three boxes are aligned
            // by c_2.g, by the custom alignment and by c_2.i.
            q_2 rowModifier = androidx.compose.foundation.layout.d_2.b(base, rowSize).y(fillWidth);
            o0.i_2 topStart = o0.c_2.a;
            N_2 rowPolicy = r_2.d(topStart, false);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            q_2 rowMaterialized = o0.a_2.c(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, rowPolicy, setMeasurePolicy);
            c0.b_2.y(composer, rowLocals, setLocalMap);
            if (composer.O || !zc.k.a(composer.H(), Integer.valueOf(rowHash))) {
                m3.b_2.p(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            c0.b_2.y(composer, rowMaterialized, setModifier);
            // Start box sized by d_2.n with 26, holding an icon centred inside it.
            q_2 startSize = androidx.compose.foundation.layout.d_2.n(base, rowSize);
            o0.i_2 startAlignment = o0.c_2.g;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q_2 startModifier = boxScope.a(startSize, startAlignment);
            N_2 startPolicy = r_2.d(topStart, false);
            int startHash = composer.P;
            i0_2 startLocals = composer.m();
            q_2 startMaterialized = o0.a_2.c(composer, startModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, startPolicy, setMeasurePolicy);
            c0.b_2.y(composer, startLocals, setLocalMap);
            if (composer.O || !zc.k.a(composer.H(), Integer.valueOf(startHash))) {
                m3.b_2.p(startHash, composer, startHash, setCompositeKeyHash);
            }
            c0.b_2.y(composer, startMaterialized, setModifier);
            A0.c_2 startIcon = pa.l_2.c0(2131165372, composer);
            o0.i_2 center = o0.c_2.e;
            H_2.a(startIcon, null, boxScope.a(base, center), 0L, composer, 48, 8);
            composer.p(true);
            T0_2 localDensity = u0_2.h;
            // offsetPx is CARD_PADDING converted by b0 through the density from u0_2.h, so the
            // label inset follows the screen density.
            float offsetPx = ((k1.c_2) composer.k(localDensity)).b0(rowSize);
            composer.T(1328755599);
            // The alignment is rebuilt only when padding or offsetPx changed or nothing is stored
            // yet; otherwise the remembered instance is reused.
            boolean inputsChanged = composer.d(padding) | composer.d(offsetPx);
            Object alignment = composer.H();
            if (inputsChanged || alignment == empty) {
                alignment = new HorizontalOffsetAlignment(padding, offsetPx);
                composer.e0(alignment);
            }
            o0.e_2 labelAlignment = (o0.e_2) alignment;
            composer.p(false);
            q_2 labelModifier = boxScope.a(base, labelAlignment);
            N_2 labelPolicy = r_2.d(topStart, false);
            int labelHash = composer.P;
            i0_2 labelLocals = composer.m();
            q_2 labelMaterialized = o0.a_2.c(composer, labelModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, labelPolicy, setMeasurePolicy);
            c0.b_2.y(composer, labelLocals, setLocalMap);
            if (composer.O || !zc.k.a(composer.H(), Integer.valueOf(labelHash))) {
                m3.b_2.p(labelHash, composer, labelHash, setCompositeKeyHash);
            }
            c0.b_2.y(composer, labelMaterialized, setModifier);
            // Label text comes from a string resource. It is styled from the k_2 style of the H1_2
            // typography, with a size of 14 converted through the density and AppFonts.FAMILY.
            A1_2.b(z4.a_2.f0(2131558547, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    O_2.e(((H1_2) composer.k(I1_2.a)).k_2, 0L, ((k1.c_2) composer.k(localDensity)).p(14), null, null, null,
                            pa.l_2.Z(0), 0, 0, 0L, AppFonts.FAMILY, 0, 16252797), composer, 0, 0, 65534);
            composer.p(true);
            // End box mirrors the start box, aligned by c_2.i and holding a different icon.
            q_2 endModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(base, rowSize), o0.c_2.i);
            N_2 endPolicy = r_2.d(topStart, false);
            int endHash = composer.P;
            i0_2 endLocals = composer.m();
            q_2 endMaterialized = o0.a_2.c(composer, endModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, endPolicy, setMeasurePolicy);
            c0.b_2.y(composer, endLocals, setLocalMap);
            if (composer.O || !zc.k.a(composer.H(), Integer.valueOf(endHash))) {
                m3.b_2.p(endHash, composer, endHash, setCompositeKeyHash);
            }
            c0.b_2.y(composer, endMaterialized, setModifier);
            H_2.a(pa.l_2.c0(2131165371, composer), null, boxScope.a(base, center), 0L, composer, 48, 8);
            composer.p(true);
            // Closes the row; the column stays open for the control below and is closed after it.
            composer.p(true);
            // false, colors and interactionSource follow theme. Both slot lambdas receive colors,
            // and ThumbLambda also receives the interaction source. Only bits 1 to 3 of dirty are
            // forwarded, combined with the constant 0x1b6038.
            i1_2.a(theme, false, colors, interactionSource,
                    k0.c_2.d(-163774775, new ThumbLambda(5, interactionSource, colors), composer),
                    k0.c_2.d(-281411544, new app.ui.components.ScreenComposables(5, colors), composer), composer, dirty & 0xe | 0x1b6038);
            composer.p(true);
        }
        // The skipped path registers a restart object too, carrying the resolved padding, colors
        // and interactionSource.
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CardContentInvoker(theme, modifier, padding, colors, interactionSource, changed);
        }
    }

    public static final void LoadingOverlay(l_2 shape, q_2 modifier, X0_2 colors, long size, o_2 composer, int changed) {
        composer.V(1611067682);
        // Shape and colors each report one of two values (4 or 2, 256 or 128). The constants 48
        // and 3072 always set bits 4, 5, 10 and 11.
        int flags = changed | (composer.g(shape) ? 4 : 2) | 48 | (composer.g(colors) ? 256 : 128) | 3072;
        q_2 resolvedModifier;
        // 1171 masks bits 0, 1, 4, 7 and 10, and 1170 requires all of them except bit 0. Example:
        // changed = 0, shape giving 2 and colors giving 128 yield 3250, and 3250 & 1171 = 1170, so
        // if composer.x() is true the call is skipped with the passed modifier.
        if ((flags & 1171) == 1170 && composer.x()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                resolvedModifier = modifier;
            } else {
                // Default path: the passed size and modifier are replaced by a 26 by 26 size
                // packed through ib.o_2.f and by the empty modifier o0.n_2.a.
                float f = CARD_PADDING;
                size = ib.o_2.f(f, f);
                resolvedModifier = o0.n_2.a;
            }
            composer.q();
            composer.T(-484243587);
            Object remembered = composer.H();
            Q_2 empty = k.a;
            // The interaction collection is created once and kept in the slot for later runs.
            if (remembered == empty) {
                remembered = new m0.q_2();
                composer.e0(remembered);
            }
            m0.q_2 interactions = (m0.q_2) remembered;
            composer.p(false);
            composer.T(-484240299);
            // (flags & 14) == 4 means the first argument reported a change, so a new
            // InteractionCollectJob is stored for it; otherwise the remembered job is kept.
            boolean sourceChanged = (flags & 14) == 4;
            Object collector = composer.H();
            if (sourceChanged || collector == empty) {
                collector = new InteractionCollectJob(shape, interactions, null);
                composer.e0(collector);
            }
            yc.n_2 collectJob = (yc.n_2) collector;
            composer.p(false);
            c0.b_2.g(composer, shape, collectJob);
            // The target is 1.2 while interactions holds any entry and 1.0 when it is empty.
            // scaleState comes from x.g_2.b for that target.
            S0_2 scaleState = x.g_2.b(!interactions.isEmpty() ? 1.2f : 1.0f, null, composer, 0, 30);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // Width and height come from the two halves of size through k1.h_2.b and k1.h_2.a, and
            // the first argument is then applied through androidx.compose.foundation.a_2.h.
            q_2 sizedModifier = androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.layout.d_2.k(resolvedModifier, k1.h_2.b(size), k1.h_2.a(size)), shape);
            float scale = ((Number) scaleState.getValue()).floatValue();
            // A scaling layer is added only when the value read differs from 1.0, so at rest the
            // chain has no extra layer.
            if (scale != 1.0f) {
                sizedModifier = androidx.compose.ui.graphics.a_2.b(sizedModifier, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068);
            }
            long shadowColor = p_2.b(0.2f, p_2.b);
            q_2 shadowModifier = ShadowModifier.applyShadow(sizedModifier, M.e_2.a, shadowColor, 8, 2, 16);
            composer.T(-484206544);
            // Colors unchanged sets bit 7: 128 ^ 384 = 256, which is not above 256, and 128 & 384
            // is not 256, so the draw block is reused. Colors changed sets bit 8: 256 & 384 = 256,
            // so a new OverlayDrawLambda is stored. With neither bit set, 0 ^ 384 = 384 and
            // composer.g(colors) decides.
            boolean colorsChanged = ((flags & 896) ^ 384) > 256 && composer.g(colors) || (flags & 384) == 256;
            Object drawBlock = composer.H();
            if (colorsChanged || drawBlock == empty) {
                drawBlock = new OverlayDrawLambda(23, colors);
                composer.e0(drawBlock);
            }
            yc.k onDraw = (yc.k) drawBlock;
            composer.p(false);
            // The layout has no content; the overlay is drawn by onDraw attached to the shadowed,
            // sized modifier.
            G.d_2.d(composer, androidx.compose.ui.draw.a_2.a(shadowModifier, onDraw));
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(shape, resolvedModifier, colors, size, changed, 4);
        }
    }

    /**
     * offset packs two floats, and the low 32 bits are read as y. u0.a_2.a builds two points from
     * offset with y + b0(width) and y - b0(width), and x0.d_2.e joins them in color with thickness
     * b0(2). Example: y = 50 and b0(4) = 8 give 58 and 42.
     */
    public static final void drawRing(x0.e_2 scope, long offset, float width, long color) {
        int yBits = (int) (offset & 4294967295L);
        float y = Float.intBitsToFloat(yBits);
        x0.d_2.e(scope, color, u0.a_2.a(scope.b0(width) + y, 1, offset),
                u0.a_2.a(Float.intBitsToFloat(yBits) - scope.b0(width), 1, offset), scope.b0(2), 480);
    }
}
