/*
 * Restart block for PulsatingDots. It stores the modifier, color, sizes and caller flags, then
 * re-invokes PulsatingDots with them and flag bit 0 set.
 */
package app.animation;

import c0.o_2;

import jc.z_2;

import o0.q_2;

import yc.n_2;

public final class PulsatingDotsLambda implements n_2 {
   public final int $$changed;
   public final float $containerSize;
   public final q_2 $modifier;
   public final float $dotSize;
   public final long $color;

   public PulsatingDotsLambda(q_2 modifier, long color, float dotSize, float containerSize, int changed) {
      this.$modifier = modifier;
      this.$color = color;
      this.$dotSize = dotSize;
      this.$containerSize = containerSize;
      this.$$changed = changed;
   }

   @Override
   public final Object p(Object composer, Object changedFlags) {
      o_2 currentComposer = (o_2) composer;
      // The stored color and sizes are passed back in. Whether they survive depends on the
      // defaults branch in PulsatingDots, which keeps them only on a restart where composer.w() is
      // false.
      PulsatingDots.PulsatingDots(
         this.$modifier, this.$color, this.$dotSize, this.$containerSize, currentComposer, c0.b_2.D(this.$$changed | 1)
      );
      return z_2.a;
   }
}
