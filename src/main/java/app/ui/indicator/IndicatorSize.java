/*
 * A value pair of a float width and height. Two sizes are equal when both fields match under
 * f_2.a, and an identical reference is equal at once.
 */
package app.ui.indicator;

import k1.f_2;

public final class IndicatorSize {
   public final float width;
   public final float height;

   public IndicatorSize(float width, float height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         IndicatorSize size;
         matches: {
            if (other instanceof IndicatorSize) {
               size = (IndicatorSize) other;
               if (f_2.a(this.width, size.width) && f_2.a(this.height, size.height)) {
                  break matches;
               }
            }

            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Mixes the raw bit patterns of both floats, with width multiplied by 31; the int product
      // wraps on overflow.
      return Float.floatToIntBits(this.width) * 31 + Float.floatToIntBits(this.height);
   }
}
