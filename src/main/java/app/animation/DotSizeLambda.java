/*
 * Graphics-layer block for a pulsating dot: it hands the captured size to the scope's b method and
 * returns the unit value.
 */
package app.animation;

import jc.z_2;

import v0.E_2;

import yc.k;

public final class DotSizeLambda implements k {
   public final float $size;

   public DotSizeLambda(float size) {
      this.$size = size;
   }

   @Override
   public final Object i(Object scope) {
      ((E_2) scope).b(this.$size);
      return z_2.a;
   }
}
