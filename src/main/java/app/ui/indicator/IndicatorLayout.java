/*
 * Lays out indicator content within a placement scope in two passes. First it obtains measurables
 * for the composable built from ChatContent under the key "Indicator", measures each with
 * constraints built from height, and places it at the origin. Then it places the already measured
 * indicators from left to right, with spacing added between them.
 */
package app.ui.indicator;

import app.chat.ui.ChatContent;

import jc.z_2;

import k1.i_2;

import L0.M_2;
import L0.Y_2;
import L0.Z_2;
import L0.k0_2;

import java.util.ArrayList;
import java.util.List;

import yc.k;

public final class IndicatorLayout implements k {
   public final k0_2 measurePolicy;
   public final ArrayList indicators;
   public final IndicatorSize indicatorSize;
   public final int height;
   public final float spacing;

   public IndicatorLayout(k0_2 measurePolicy, ArrayList indicators, IndicatorSize indicatorSize, int height, float spacing) {
      this.measurePolicy = measurePolicy;
      this.indicators = indicators;
      this.indicatorSize = indicatorSize;
      this.height = height;
      this.spacing = spacing;
   }

   @Override
   public final Object i(Object o) {
      Y_2 placementScope = (Y_2) o;

      ChatContent content = new ChatContent(4, this.indicatorSize);
      k0.b_2 composable = new k0.b_2(-1706690193, content, true);

      List measurables = this.measurePolicy.Y("Indicator", composable);
      int count = measurables.size();

      for (int index = 0; index < count; ++index) {
         M_2 measurable = (M_2) measurables.get(index);
         int fixedHeight = this.height;
         if (fixedHeight < 0) {
            // A negative height is passed to i_2.a with this message before the constraint is
            // built; zero is accepted.
            i_2.a("height must be >= 0");
         }
         // Every measured result lands at (0, 0), so several results overlap one another.
         Y_2.h(placementScope, measurable.t(k1.b_2.h(0, Integer.MAX_VALUE, fixedHeight, fixedHeight)), 0, 0);
      }

      ArrayList placeables = this.indicators;
      count = placeables.size();

      int x = 0;

      for (int index = 0; index < count; ++index) {
         Z_2 placeable = (Z_2) placeables.get(index);
         Y_2.h(placementScope, placeable, x, 0);
         // x grows by Math.round(placeable.a + spacing) at each step. With a of 10 and spacing
         // 2.5, 12.5 rounds up to 13, giving x of 0, 13 and 26.
         x += Math.round(placeable.a + this.spacing);
      }

      return z_2.a;
   }
}
