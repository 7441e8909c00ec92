/*
 * Hosts the tab row entry point and the floorMod helper that each item uses. tabRow works out
 * which arguments changed, fills in text style, content color and enabled, and derives a padding
 * from maxTabWidth and the center item size. It then tracks the active tab index for the haptic
 * effect, keeps one cached scope, and passes everything to TabIndicatorSurface inside c0.b_2.a.
 * When composer.r() returns a restart scope, a TabRowLambda holding the same arguments is stored
 * in it so the call can be repeated.
 */
package app.ui.tabs;

import G.l0_2;

import O0.u0_2;

import Y0.O_2;

import c0.Q_2;
import c0.S0_2;
import c0.n0_2;

import java.util.List;

public abstract class TabRowKt {
    public static final float indicatorHeight = 32;

    public static final void tabRow(TabRowState state, List tabs,
                       yc.n_2 content,
                       long containerColor,
                       O_2 textStyle,
                       long contentColor,
                       boolean enabled,
                       o0.g_2 modifier,
                       k0.b_2 tabContent,
                       c0.o_2 composer, int changedFlags,
                       int changedFlags2, int defaultFlags) {

        float maxTabWidth = TabDefaults.maxTabWidth;

        composer.V(-1833152537);

        int dirty = changedFlags;
        // Each argument owns a bit slot. When the caller left a slot at zero, it is filled with
        // the higher value if the composer check is true and the lower value otherwise, for
        // example 4 or 2 for state.
        if ((changedFlags & 6) == 0) {
            dirty |= composer.g(state) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.i(tabs) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.d(maxTabWidth) ? 256 : 128;
        }
        if ((changedFlags & 0xC00) == 0) {
            dirty |= composer.g(o0.n_2.a) ? 2048 : 1024;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.f(containerColor) ? 131072 : 65536;
        }
        O_2 textStyle01 = textStyle;
        if ((changedFlags & 0x180000) == 0) {
            // When bit 0x40 of defaultFlags marks textStyle as defaulted, its slot gets 524288
            // without checking the passed style.
            dirty |= (defaultFlags & 0x40) == 0 && composer.g(textStyle) ? 1048576 : 524288;
        }

        int dirtyAll = dirty | 0x6C00000;
        if ((changedFlags & 0x30000000) == 0) {
            dirtyAll = dirty | 0x16C00000;
        }

        int dirty2 = changedFlags2 | 6;
        if ((changedFlags2 & 0x30) == 0) {
            dirty2 |= composer.g(modifier) ? 32 : 16;
        }
        if ((changedFlags2 & 0x180) == 0) {
            dirty2 |= composer.i(tabContent) ? 256 : 128;
        }
        // Skips when every masked slot reads its low value. 0x12490493 differs from 306775186
        // (0x12490492) only in bit 0, as 0x93 differs from 146 (0x92), so bit 0 must be clear and
        // each other masked bit set.
        if ((dirtyAll & 0x12490493) == 306775186 && (dirty2 & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            int dirtyDefaults;
            // Bit 1 comes from TabRowLambda's replay. If composer.w() is then false, the values
            // passed in are kept, and only the textStyle slot and the bits under 0x70000000 are
            // cleared.
            if ((changedFlags & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyDefaults = ((defaultFlags & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0x8FFFFFFF;
            } else {
                if ((defaultFlags & 0x40) != 0) {
                    textStyle01 = TabDefaults.defaultTextStyle(composer);
                    dirtyAll &= ~0x380000;
                }
                contentColor = v0.K_2.b;
                dirtyDefaults = dirtyAll & 0x8FFFFFFF;
                enabled = true;
            }

            composer.q();
            composer.T(-1478638574);
            k1.c_2 density = (k1.c_2) composer.k(u0_2.h);
            int getStringGetRes0_withSubstitution = state.centerItemSize();
            composer.T(302751358);
            boolean maxTabWidth_n =
                    (dirtyDefaults & 0x380) == 256 | composer.e(getStringGetRes0_withSubstitution);
            Object casaClosed = composer.H();

            Q_2 empty = c0.k.a;
            if (maxTabWidth_n || casaClosed == empty) {
                // Vertical padding that centers the selected item
                casaClosed = androidx.compose.foundation.layout.a_2.a(0.0f, density.U((density.b0(maxTabWidth) -
                                                                                                state.centerItemSize()) / 2), 1);
                composer.e0(casaClosed);
            }

            l0_2 casaClosedFromState = (l0_2) casaClosed;
            composer.p(false);
            composer.p(false);
            u8.b_2 stateHoldsOnToHaptics = (u8.b_2) composer.k(b8.c_2.b);

            int tabsSize = tabs.size();

            composer.T(1388409930);
            composer.T(1217004457);
            boolean tabState0 = composer.e(tabsSize);

            Object rawStateTab = composer.H();
            if (tabState0 || rawStateTab == empty) {
                // Keyed only on tabsSize, so a new state with the same tab count keeps the old
                // U8.d_2.
                rawStateTab = c0.b_2.r(new U8.d_2(state, tabsSize, 4));
                composer.e0(rawStateTab);
            }

            S0_2 mutableInt0 = (S0_2) rawStateTab;
            composer.p(false);
            int activeTabIndex0 = ((Number) mutableInt0.getValue()).intValue();
            composer.p(false);

            Integer number = activeTabIndex0;
            composer.T(-1478628595); // haptic feedback when the selected tab changes

            boolean a_changeHappen = (dirtyDefaults & 0xE) == 4 | composer.i(stateHoldsOnToHaptics);
            Object o = composer.H();
            // Rebuilt when the state slot reads 4 or the u8.b_2 object differs; c0.b_2.g then
            // receives it together with the active index.
            if (a_changeHappen || o == empty) {
                o = new TabSelectionHaptics(state, stateHoldsOnToHaptics, null);
                composer.e0(o);
            }

            yc.n_2 zeroInteractions = (yc.n_2) o;
            composer.p(false);

            c0.b_2.g(composer, number, zeroInteractions);
            Object o0 = composer.H();
            // Created only when nothing is stored, then passed down to every tab's click handler.
            if (o0 == empty) {
                o0 = c0.b_2.o(composer);
                composer.e0(o0);
            }

            Vd.B_2 tabActionCoroutine = (Vd.B_2) o0;
            c0.z_2 tabContentBridge = X.u_2.a;

            // TabIndicatorSurface receives containerColor as its color, contentColor as its
            // selectedColor, and the padding as its shape argument.
            c0.b_2.a(
                    N0.z_2.n(((G9.j_2) composer.k(E9.e_2.a)).a.f, tabContentBridge),
                    k0.c_2.d(
                            2048550055,
                            new TabIndicatorSurface(
                                    textStyle01, containerColor, state, casaClosedFromState, modifier,
                                    enabled, tabs, contentColor, tabActionCoroutine,
                                    tabContent),
                            composer
                    ),
                    composer, 56);
        }

        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TabRowLambda(state, tabs, content, containerColor, textStyle01, contentColor,
                    enabled, modifier, tabContent, changedFlags, changedFlags2, defaultFlags);
        }
    }

    // Floor modulo: wraps x into the range of y
    public static final int floorMod(int x, int y) {
        final int mod = x % y;
        // For positive y, adds y only when mod is nonzero and its sign differs from y's. For x =
        // -1 and y = 5, mod is -1, the shifted mask is -1, and the result is 4; x = 7 gives 2. y =
        // 0 throws ArithmeticException from x % y.
        final int result = mod + (y & ((mod ^ y) & (-mod | mod)) >> 31);
        if (result >= 0) {
            return result;
        }
        return x - result;
    }
}
