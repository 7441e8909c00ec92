/*
 * Restart block for PulsatingDot. It keeps the dot's arguments and the caller's flags so that
 * PulsatingDot can be re-run with the same values when its scope is invalidated.
 */
package app.animation;

import c0.o_2;

import jc.z_2;

import yc.n_2;

public final class PulsatingDotLambda implements n_2 {
   public final int $$changed;
   public final float $containerSize;
   public final long $color;
   public final float $dotSize;

   public PulsatingDotLambda(float dotSize, float containerSize, int changed, long color) {
      this.$dotSize = dotSize;
      this.$color = color;
      this.$containerSize = containerSize;
      this.$$changed = changed;
   }

   @Override
   public final Object p(Object composer, Object changedFlags) {
      o_2 currentComposer = (o_2) composer;
      // Bit 0 is set on the stored flags before they pass through c0.b_2.D, so a restart runs with
      // the original flags plus that bit.
      PulsatingDots.PulsatingDot(this.$dotSize, this.$color, this.$containerSize, currentComposer, c0.b_2.D(this.$$changed | 1));
      return z_2.a;
   }
}
