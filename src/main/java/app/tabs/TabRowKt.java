/*
 * Composes the whole tab row. TabRow works out change flags and fills defaults, then asks the
 * TabContent for its specs and picks the indicator color and padding by tab type. It wraps a
 * kind-1 TabItemContent in the theme label style and registers TabRowRestart with the resolved
 * arguments, so the row can recompose on its own.
 */
package app.tabs;

import G.n0_2;

import X.A1_2;

import app.formula.ColorSet;
import app.formula.TypeSet;
import app.formula.ViewConfig;
import app.locals.StyleLocals;
import app.style.AccentColors;
import app.style.StyleSheet;
import app.theme.ThemeLocals;

import java.util.List;

public abstract class TabRowKt {
   public static int firstSetting = 3;
   public static int secondSetting = 3;
   public static int thirdSetting = 3;

   public static final void TabRow(TabContent tabContent, yc.a_2 onSelect, boolean enabled, o0.q_2 modifier, long background, c0.o_2 composer, int changed) {
      composer.V(779388160);
      // tabContent adds 4 if changed and 2 if not, and onSelect adds 32 or 16. enabled adds 256 or
      // 128 only when the caller left its bits 0x180 empty, and fixed bits 0x2c00 are always ORed
      // in.
      int dirty = (composer.g(tabContent) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
      int dirtyWithFlags = ((changed & 0x180) == 0 ? dirty | (composer.h(enabled) ? 256 : 128) : dirty) | 0x2c00;
      o0.q_2 usedModifier;
      // 9362 is 0x2492, meaning every checked slot reports unchanged. With composer.x() the row is
      // then skipped, and the given modifier is kept for the restart.
      if ((dirtyWithFlags & 0x2493) == 9362 && composer.x()) {
         composer.N();
         usedModifier = modifier;
      } else {
         composer.P();
         int dirtyDefaults;
         // The given values are kept only when bit 1 of changed is set and composer.w() is false.
         // Otherwise background becomes the theme tabBackground and the modifier becomes the empty
         // o0.n_2.a, whatever the caller passed.
         if ((changed & 1) != 0 && !composer.w()) {
            composer.N();
            dirtyDefaults = dirtyWithFlags & ~0xe000;
            usedModifier = modifier;
         } else {
            background = ((ColorSet) composer.k(ThemeLocals.localColors)).tabBackground;
            o0.n_2 companion = o0.n_2.a;
            dirtyDefaults = dirtyWithFlags & ~0xe000;
            usedModifier = companion;
         }

         composer.q();
         // Flags are remapped to the parameter order of createTabs. onSelect bits 0x70 move to
         // 0xe, enabled bits 0x380 move to 0x70, and tabContent bits 0xe move up to 0x380; for
         // example, a changed tabContent (4) becomes 256.
         List tabs = tabContent.createTabs(onSelect, enabled, composer, dirtyDefaults << 6 & 0x380 | dirtyDefaults >> 3 & 0x7e);
         ViewConfig viewConfig = (ViewConfig) composer.k(ThemeLocals.localViewConfig);
         String title = viewConfig.title;
         Integer count = viewConfig.count;
         composer.T(38508406);
         boolean isText = tabContent instanceof TextTab;
         long indicatorColor;
         // TextTab takes the accent from the style sheet and StateTab takes v0.p_2.f. Any other
         // type throws I5.h_2.
         if (isText) {
            indicatorColor = ((AccentColors) ((StyleSheet) composer.k(StyleLocals.localStyle)).colors.accents).accent;
         } else {
            if (!(tabContent instanceof StateTab)) {
               throw new I5.h_2(0);
            }

            indicatorColor = v0.p_2.f;
         }

         composer.p(false);
         n0_2 padding;
         // TextTab rows pass 15 as the first padding argument and StateTab rows pass 8.
         if (isText) {
            padding = androidx.compose.foundation.layout.a_2.a(15, 0.0F, 2);
         } else {
            if (!(tabContent instanceof StateTab)) {
               throw new I5.h_2(0);
            }

            padding = androidx.compose.foundation.layout.a_2.a(8, 0.0F, 2);
         }

         n0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
         long usedBackground;
         A1_2.a(((TypeSet) composer.k(ThemeLocals.localTypography)).labelStyle,
               k0.c_2.d(533320561, new TabItemContent(usedModifier, usedBackground = background, padding, indicatorColor, contentPadding, tabContent, tabs, title, count, 1), composer), composer, 48);
         // background now holds the value actually used, so TabRowRestart replays the resolved
         // color.
         background = usedBackground;
      }

      c0.n0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new TabRowRestart(tabContent, onSelect, enabled, usedModifier, background, changed);
      }
   }
}
