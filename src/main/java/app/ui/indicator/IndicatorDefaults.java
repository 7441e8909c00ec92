/*
 * Supplies the indicator's fixed dimensions, paddings, spacing and corner shapes. It also provides
 * drawIndicator, which reads the indicator colour from the theme's AppColors and passes it, with
 * the modifier and largeRounding, into the drawing call.
 */
package app.ui.indicator;

import G.n0_2;

import M.e_2;

import c0.o_2;

import o0.q_2;

import palette.AppColors;

import app.ui.panel.DispatchLambda;

import theme.ThemeLocals;

public final class IndicatorDefaults {
   public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();
   public static final float indicatorHeight = (float)26;
   public static final float indicatorWidth = (float)52;
   public static final n0_2 contentPadding;
   public static final n0_2 innerPadding;
   public static final float spacing = (float)3;
   public static final M.d_2 smallRounding;
   public static final M.d_2 largeRounding;

   static {
      contentPadding = new n0_2((float)12, (float)4, (float)12, (float)4);
      smallRounding = e_2.a(10);
      largeRounding = e_2.a(8);
      innerPadding = new n0_2((float)2, (float)2, (float)2, (float)2);
   }

   public final void drawIndicator(q_2 modifier, o_2 composer, int changed) {
      composer.V(765201745);
      // composer.g(modifier) contributes 4 or 2. For example, false with changed 16 gives 18 after
      // masking with 0x13. If composer.x() is also true, only composer.N() runs and nothing is
      // read or drawn.
      if ((((composer.g(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
         composer.N();
      } else {
         composer.T(-1163882043);
         long color = ((AppColors) composer.k(ThemeLocals.colors)).backgrounds.indicator;
         composer.p(false);
         G.d_2.d(composer, androidx.compose.foundation.a_2.b(modifier, color, largeRounding));
      }

      c0.n0_2 scope = composer.r();
      if (scope != null) {
         // When a scope exists, it receives a DispatchLambda that captures changed, the constant
         // 15, this instance and modifier.
         scope.d = new DispatchLambda(changed, 15, this, modifier);
      }

   }
}
