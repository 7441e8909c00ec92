/*
 * ChatScreen, ChatHeader and ChatOverlay each build a bar in the same way. Each resolves its
 * default and change bits, wraps a highlight and a background color around the modifier, and hands
 * three slot lambdas built with k0.c_2.d to X.h_2.a with the fixed value 44. ChatScreen and
 * ChatHeader draw a highlight that does not depend on any state. ChatOverlay remembers a boolean
 * from TaskDispatcher and a pointer handler tied to the scroll state, so its highlight color
 * follows that boolean. Each function ends by storing a lambda in the scope returned by
 * composer.r(); ScreenLambda and HeaderLambda call their function again with the stored arguments.
 */
package chatui;

import G.E0_2;
import G.h0_2;
import H0.A_2;
import X.F1_2;
import X.G1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import c0.Q_2;
import c0.S0_2;
import c0.k;
import c0.n0_2;
import components.ComponentLambda;
import app.ui.components.ScreenComposables;
import ui.draw.ProgressAnimations;
import o0.n_2;
import o0.q_2;
import overlay.OverlayLambda;
import palette.ThemeColor;
import palette.ThemeTokens;
import slider.SliderContentLambda;
import slider.SliderLambda;
import app.chat.fragment.TaskDispatcher;
import app.theme.LayoutLambda;
import theme.ThemeLocals;
import v0.l_2;
import v0.p_2;
import w.i0_2;
import y.F0_2;
import yc.o_2;

public abstract class ChatScreenKt {
    /**
     * Gap that ChatScreen uses when bit 0x40 of defaults is set; it is handed to both the footer
     * and the content slot lambdas.
     */
    public static final float spacing = 4;

    /**
     * changed holds a three-bit slot per parameter from the caller, and defaults holds one bit per
     * optional parameter: 1 modifier, 4 insets, 8 the slot at 0xc00, 0x40 spacing, 0x80 content.
     */
    public static final void ChatScreen(q_2 modifier, long backgroundColor, E0_2 insets, k0.b_2 header, k0.b_2 footer, float spacing, o_2 content, c0.o_2 composer, int changed, int defaults) {
        composer.V(1667342981);
        // Compose change and default-parameter bitmask bookkeeping
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // A passed modifier puts 4 or 2 in the lowest slot, depending on composer.g; a
            // defaulted one puts 6 there.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        int dirtyWithColor = dirty | (composer.f(backgroundColor) ? 32 : 16);
        int insetsBits;
        E0_2 currentInsets;
        // Bit 4 of defaults means insets were omitted, so the slot holds 128 and the actual insets
        // are taken from G1_2.b further down.
        if ((defaults & 4) == 0) {
            currentInsets = insets;
            if (composer.g(insets)) {
                insetsBits = 256;
            } else {
                insetsBits = 128;
            }
        } else {
            currentInsets = insets;
            insetsBits = 128;
        }
        int flags = dirtyWithColor | insetsBits;
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The slot at 0xc00 takes its value from composer.h(false) rather than from a
            // parameter, unless the caller already filled it in changed.
            flags |= composer.h(false) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 0x40;
        if (spacingDefault != 0) {
            flags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            // Spacing occupies bits 19-21: 0x180000 when defaulted, otherwise 524288 or 1048576
            // depending on composer.d.
            flags |= composer.d(spacing) ? 1048576 : 524288;
        }
        int contentDefault = defaults & 0x80;
        o_2 currentContent;
        if (contentDefault != 0) {
            flags |= 0xc00000;
            currentContent = content;
        } else if ((0xc00000 & changed) == 0) {
            currentContent = content;
            flags |= composer.i(content) ? 8388608 : 4194304;
        } else {
            currentContent = content;
        }
        // Skipping requires bit 0 of flags to be clear and, in every three-bit slot, the lower of
        // its two value bits (2, 16, 128, 1024, ..., 524288, 4194304) to be set; composer.x() must
        // also return true.
        if ((0x492493 & flags) == 4793490 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // If bit 0 of changed is set and composer.w() returns false, the passed values are
            // kept without computing defaults, and the insets slot is still cleared when insets
            // were defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                // Defaults resolve here: modifier n_2.a, insets from G1_2.b, spacing 4, content
                // DefaultStyles.secondaryStyle.
                if (modifierDefault != 0) {
                    currentModifier = n_2.a;
                }
                if ((defaults & 4) != 0) {
                    h0_2 defaultInsets = G1_2.b(composer);
                    // Bits 7-9 are cleared because the insets now come from G1_2.b rather than
                    // from the caller.
                    flags &= ~0x380;
                    currentInsets = defaultInsets;
                }
                if (spacingDefault != 0) {
                    spacing = ChatScreenKt.spacing;
                }
                if (contentDefault != 0) {
                    currentContent = DefaultStyles.secondaryStyle;
                }
            }
            composer.q();
            composer.T(-1168556170);
            // i0_2.a turns p_2.f into an object whose getValue() yields a p_2; the field a of that
            // p_2 becomes the highlight color.
            long baseColor = p_2.f;
            composer.p(false);
            // The highlight comes first, the caller's modifier is added through y, and a_2.b then
            // applies backgroundColor with l_2.a.
            q_2 barModifier = androidx.compose.foundation.a_2.b(ProgressAnimations.drawHighlight(((p_2) i0_2.a(baseColor, null, composer, 384, 10).getValue()).a,
                    composer, 54).y(currentModifier), backgroundColor, l_2.a);
            F1_2 colors = G1_2.a(baseColor, composer);
            // The header goes in the first slot, the footer with spacing in the third argument and
            // the content with spacing in the fourth. The flags expression moves the insets slot
            // from bits 7-9 to bits 16-18; for example, insetsBits 256 shifted left by 9 gives
            // 0x20000, and 0x6d86 supplies the remaining fixed bits.
            X.h_2.a(k0.c_2.d(288203584, new LayoutLambda(13, header), composer), barModifier, k0.c_2.d(-681686914, new SliderLambda(spacing, footer, 1), composer),
                    k0.c_2.d(-1520994187, new ComponentLambda(spacing, currentContent), composer), 44, currentInsets, colors, composer, flags << 9 & 0x70000 | 0x6d86, 128);
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored lambda keeps the resolved modifier, insets, spacing and content together
            // with the original changed and defaults.
            restartScope.d = new ScreenLambda(currentModifier, backgroundColor, currentInsets, header, footer, spacing, currentContent, changed, defaults);
        }
    }

    /**
     * ChatHeader has no defaults bitmask of its own. OR-ing changed with 0x16 fills the first two
     * slots before the skip test, which compares against 0x2492.
     */
    public static final void ChatHeader(q_2 modifier, long backgroundColor, k0.b_2 leading, k0.b_2 center, k0.b_2 trailing, c0.o_2 composer, int changed) {
        composer.V(124834775);
        q_2 currentModifier;
        if (((changed | 0x16) & 0x2493) == 9362 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                currentModifier = modifier;
            } else {
                backgroundColor = ((ThemeTokens) composer.k(ThemeLocals.Current)).sizes.value;
                currentModifier = n_2.a;
            }
            composer.q();
            // The highlight color is read from the theme's colors value through
            // ThemeLocals.Current, whereas ChatScreen uses p_2.f.
            q_2 barModifier = androidx.compose.foundation.a_2.b(ProgressAnimations.drawHighlight(((ThemeColor) ((ThemeTokens) composer.k(ThemeLocals.Current)).colors.value).color, composer, 54), backgroundColor,
                    l_2.a);
            float defaultHeight = G1_2.a;
            F1_2 colors = G1_2.a(p_2.f, composer);
            // No insets are passed (null), and the flags are fixed at 28038 with 160 as the last
            // argument.
            X.h_2.a(k0.c_2.d(2067665618, new LayoutLambda(15, leading), composer), barModifier, k0.c_2.d(-1740227952, new LayoutLambda(16, center), composer),
                    k0.c_2.d(233553351, new SliderContentLambda(2, trailing), composer), 44, null, colors, composer, 28038, 160);
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HeaderLambda(currentModifier, backgroundColor, leading, center, trailing, changed);
        }
    }

    public static final void ChatOverlay(q_2 modifier, F0_2 scrollState, long backgroundColor, h0_2 insets, k0.b_2 leading, k0.b_2 center, o_2 trailing, c0.o_2 composer, int changed) {
        composer.V(1032325226);
        // The modifier slot is always 6 and 0x180000 is always set. scrollState, backgroundColor
        // and insets get 32/16, 256/128 and 2048/1024 from the composer checks.
        int flags = changed | 6 | (composer.g(scrollState) ? 32 : 16) | (composer.f(backgroundColor) ? 256 : 128) | (composer.g(insets) ? 2048 : 1024) | 0x180000;
        q_2 currentModifier;
        o_2 currentTrailing;
        if ((0x92493 & flags) == 599186 && composer.x()) {
            composer.N();
            currentModifier = modifier;
            currentTrailing = trailing;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                currentModifier = modifier;
                currentTrailing = trailing;
            } else {
                k0.b_2 defaultTrailing = DefaultStyles.primaryStyle;
                n_2 defaultModifier = n_2.a;
                currentTrailing = defaultTrailing;
                currentModifier = defaultModifier;
            }
            composer.q();
            composer.T(2058049237);
            // stateBits is the scrollState slot; the value 32, chosen when composer.g(scrollState)
            // returned true, forces the boolean and the handler to be rebuilt.
            int stateBits = flags & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object rememberedState = composer.H();
            Q_2 empty = k.a;
            // The stored object from composer.H() is rebuilt when it equals k.a or when the scroll
            // state changed. The new one comes from c0.b_2.r around TaskDispatcher(8, scrollState)
            // and is stored with e0.
            if (stateChanged != 0 || rememberedState == empty) {
                rememberedState = c0.b_2.r(new TaskDispatcher(8, scrollState));
                composer.e0(rememberedState);
            }
            S0_2 stateHolder = (S0_2) rememberedState;
            composer.p(false);
            composer.T(2058052669);
            // When the remembered boolean is true the highlight uses the theme color; otherwise it
            // uses p_2.f.
            long highlightColor = ((Boolean) stateHolder.getValue()).booleanValue() ? ((ThemeColor) ((ThemeTokens) composer.k(ThemeLocals.Current)).colors.value).color : p_2.f;
            composer.p(false);
            Object rememberedScope = composer.H();
            // The coroutine scope from c0.b_2.o is created once and has no key, so a new scroll
            // state does not replace it.
            if (rememberedScope == empty) {
                rememberedScope = c0.b_2.o(composer);
                composer.e0(rememberedScope);
            }
            Vd.B_2 coroutineScope = (Vd.B_2) rememberedScope;
            q_2 highlightModifier = ProgressAnimations.drawHighlight(highlightColor, composer, 54);
            composer.T(2058063159);
            // The handler is rebuilt when the scroll-state slot is 32 or
            // composer.i(coroutineScope) returns true, so PointerHandler pairs the current scope
            // with the current scroll state.
            boolean handlerChanged = stateBits == 32 | composer.i(coroutineScope);
            Object rememberedHandler = composer.H();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new PointerHandler(coroutineScope, scrollState);
                composer.e0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composer.p(false);
            // A_2.a receives the highlight modifier, scrollState and the handler, and the
            // background is applied around that result.
            q_2 barModifier = androidx.compose.foundation.a_2.b(A_2.a(highlightModifier, scrollState, handler), backgroundColor, l_2.a);
            float defaultHeight = G1_2.a;
            F1_2 colors = G1_2.a(p_2.f, composer);
            // flags << 6 & 0x70000 moves the insets slot from bits 10-12 to bits 16-18; for
            // example, 2048 becomes 0x20000, the same place ChatScreen uses.
            X.h_2.a(k0.c_2.d(-1816670385, new LayoutLambda(18, leading), composer), barModifier,
                    k0.c_2.d(-1040422831, new LayoutLambda(19, center), composer), k0.c_2.d(-1956469638, new ScreenComposables(3, currentTrailing), composer), 44,
                    insets, colors, composer, flags << 6 & 0x70000 | 0x6d86, 128);
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new OverlayLambda(currentModifier, scrollState, backgroundColor, insets, leading, center, currentTrailing, changed);
        }
    }
}
