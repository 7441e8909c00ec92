/*
 * Groups panel styling helpers and two rendering functions. accentColor, contentColor and
 * contentShape read theme values through composer.k and PanelButtonDefaults, each bracketed by
 * composer.T and composer.p. renderContainer and renderTitleRow share a pattern: fold
 * argument-change bits into a dirty mask, call composer.N() when the mask and composer.x() allow
 * it, and otherwise build the button. Finally, each registers a DeferredLambda or a DispatchLambda
 * on the scope from composer.r(), so the same call can run again with its arguments.
 */
package app.ui.panel;

import G.l0_2;
import G.n0_2;

import O0.u0_2;

import X.Typography;

import Y0.TextStyle;

import app.actions.ActionLambda;
import app.defaults.PanelButtonDefaults;
import app.palette.AppColors;
import app.palette.ColorSet;
import app.spacing.Paddings;
import app.theme.PanelContentLambda;
import app.theme.ThemeLocals;
import app.titles.TitleLambda;
import app.widgets.ClickableSurfaces;

public abstract class PanelComposables {
    public static final float iconSize;
    public static final float minHeight;
    public static final n0_2 buttonPadding;

    public static final ColorSet accentColor(c0.o_2 composer) {
        composer.T(483692931);
        float defaultSize = PanelButtonDefaults.defaultSize;
        ColorSet colors = PanelButtonDefaults.transparentColors(v0.p_2.f, ((AppColors) composer.k(ThemeLocals.LocalAppColors)).accents.primary, composer, 12);
        composer.p(false);
        return colors;
    }

    public static final ColorSet contentColor(c0.o_2 composer) {
        composer.T(1163434129);
        float defaultSize = PanelButtonDefaults.defaultSize;
        c0.T0_2 colorsLocal = ThemeLocals.LocalAppColors;
        ColorSet colors = PanelButtonDefaults.filledColors(((ColorSet) ((AppColors) composer.k(colorsLocal)).surfaces.selected).background,
                ((AppColors) composer.k(colorsLocal)).texts.primary, composer, 12);
        composer.p(false);
        return colors;
    }

    public static final y.v_2 contentShape(c0.o_2 composer) {
        composer.T(1140319308);
        y.v_2 shape = PanelButtonDefaults.defaultShape(composer);
        composer.p(false);
        return shape;
    }

    /**
     * defaults marks omitted arguments: bit 1 replaces the modifier with o0.n_2.a, and bit 4
     * forces enabled to true. changed uses two-bit slots: 0x6 for the modifier, 0x30 for padding,
     * 0x180 for enabled and 0xc00 for onClick.
     */
    public static final void renderContainer(o0.q_2 modifier, l0_2 padding, boolean enabled, yc.Function0 onClick, k0.b_2 content, c0.o_2 composer, int changed, int defaults) {
        composer.V(-1749196436);
        int modifierDefault = defaults & 1;
        int dirty;
        o0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int dirtyPadding = dirty | 0x30;
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            // This path starts from dirty rather than dirtyPadding, but 0x1b0 is 0x180 plus 0x30,
            // so the padding slot is still set.
            dirtyEnabled = dirty | 0x1b0;
        } else {
            dirtyEnabled = dirtyPadding | (composer.h(enabled) ? 256 : 128);
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirtyEnabled | (composer.i(onClick) ? 2048 : 1024) : dirtyEnabled;
        l0_2 currentPadding;
        // 0x2493 masked must equal 0x2492: bits 1, 4, 7, 10 and 13 set and bit 0 clear. Bit 13 is
        // never set in this method, so it has to come from changed.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.N();
            currentPadding = padding;
        } else {
            if (modifierDefault != 0) {
                currentModifier = o0.n_2.a;
            }
            // The panel padding is applied whatever padding was passed in.
            n0_2 defaultPadding = Paddings.panelPadding;
            enabled = enabledDefault != 0 ? true : enabled;
            k1.Density density = (k1.Density) composer.k(u0_2.h);
            Object[] inputs = new Object[0];
            composer.T(-128918733);
            boolean densityChanged = composer.g(density);
            Object cached = composer.H();
            if (densityChanged || cached == c0.k.a) {
                cached = new SpacingProvider(density, 0);
                composer.e0(cached);
            }
            yc.Function0 initializer = (yc.Function0) cached;
            composer.p(false);
            c0.b0_2 heightState = (c0.b0_2) l4.b_2.i0(inputs, null, null, initializer, composer, 0, 6);
            // dirtyAll >> 9 & 0xe moves the onClick slot bits 0xc00 down to 0x6, and dirtyAll &
            // 0x380 keeps bits 7 to 9, which include the enabled slot.
            ClickableSurfaces.cardButton(onClick, androidx.compose.foundation.layout.a_2.k(currentModifier, defaultPadding), enabled, null, null, null, null, null,
                    k0.c_2.d(1725288618, new PanelContentLambda(density, heightState, content, 1), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x30000000 | dirtyAll & 0x380, 504);
            currentPadding = defaultPadding;
        }
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredLambda(currentModifier, currentPadding, enabled, onClick, content, changed, defaults);
        }
    }

    public static final void renderTitleRow(ResetPageState state, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(-580884084);
        // Only state is checked against changed. The modifier slot 0x30 is set outright, because
        // the passed modifier is replaced by o0.n_2.a below.
        int dirty = ((changed & 6) == 0 ? (composer.g(state) ? 4 : 2) | changed : changed) | 0x30;
        o0.q_2 currentModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            // The resolved variant sets the button: DISABLED wraps the modifier with Fe.l_2.u(…,
            // 0.4F), and only ENABLED sets enabled to true. HIDDEN or any other variant leaves the
            // button not enabled and without that wrapper.
            StyleVariant variant = (StyleVariant) state.styleResolver.invoke(state.value);
            float defaultSize = PanelButtonDefaults.defaultSize;
            boolean disabled = zc.Intrinsics.areEqual(variant, StyleVariantValues.DISABLED);
            currentModifier = o0.n_2.a;
            o0.q_2 buttonModifier = (disabled ? Fe.l_2.u(currentModifier, 0.4F) : currentModifier).y(androidx.compose.foundation.layout.d_2.a);
            ColorSet colors = state.colors;
            y.v_2 shape = state.shape;
            boolean enabled = zc.Intrinsics.areEqual(variant, StyleVariantValues.ENABLED);
            composer.T(-2035823338);
            TextStyle baseStyle = ((Typography) composer.k(X.I1_2.a)).k_2;
            long fontSize = pa.l_2.Z(17);
            long lineHeight = pa.l_2.Z(24);
            TextStyle textStyle = TextStyle.e(baseStyle, 0L, fontSize, c1.l_2.d, null, null, pa.l_2.Y(0.03), 3, 0, lineHeight, null, 0, 16613241);
            composer.p(false);
            composer.T(2109420977);
            // (dirty & 0xe) == 4 isolates the state slot. The cached click action is rebuilt when
            // it reads 4 or when the slot holds c0.k.a.
            int stateChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object cached = composer.H();
            if (stateChanged != 0 || cached == c0.k.a) {
                cached = new ActionLambda(8, state);
                composer.e0(cached);
            }
            yc.Function0 onClick = (yc.Function0) cached;
            composer.p(false);
            k0.b_2 content = k0.c_2.d(-1212947187, new TitleLambda(3, variant, state), composer);
            ClickableSurfaces.textButton(onClick, buttonModifier, enabled, null, colors, textStyle, buttonPadding, shape, null, content, composer, 806879232, 264);
        }
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, state, currentModifier);
        }
    }

    static {
        // buttonPadding takes 12 as its first and third values and 14 as its second and fourth.
        iconSize = 24;
        minHeight = 28;
        float horizontal = 12;
        float vertical = 14;
        buttonPadding = new n0_2(horizontal, vertical, horizontal, vertical);
    }
}
