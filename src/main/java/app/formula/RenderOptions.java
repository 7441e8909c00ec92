/*
 * Value type holding a header factory, an enabled flag, a footer factory and a visible flag, with
 * equality and hashing over all four. A bitmask given to the constructor picks defaults for the
 * values the caller leaves out.
 */
package app.formula;

import app.di.DependencyFactory;

import zc.k;

public final class RenderOptions {
   public final yc.a_2 headerFactory;
   public final boolean enabled;
   public final yc.a_2 footerFactory;
   public final boolean visible;

   // Set bits in defaults replace the matching argument with its default value
   public RenderOptions(yc.a_2 headerFactory, boolean enabled, yc.a_2 footerFactory, int defaults) {
      yc.a_2 header;
      // Bit 1 swaps in DependencyFactory(6) for the header, bit 4 swaps in DependencyFactory(7)
      // for the footer, and bit 2 forces enabled to false.
      if ((defaults & 1) != 0) {
         header = new DependencyFactory(6);
      } else {
         header = headerFactory;
      }

      yc.a_2 footer;
      if ((defaults & 4) != 0) {
         footer = new DependencyFactory(7);
      } else {
         footer = footerFactory;
      }

      if ((defaults & 2) != 0) {
         enabled = false;
      }

      boolean isVisible;
      // Visible has no argument of its own: it is true unless bit 8 is set. With defaults 5, both
      // factories are replaced, enabled keeps its argument and visible is true.
      if ((defaults & 8) == 0) {
         isVisible = true;
      } else {
         isVisible = false;
      }

      this.headerFactory = header;
      this.enabled = enabled;
      this.footerFactory = footer;
      this.visible = isVisible;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof RenderOptions) {
         RenderOptions options = (RenderOptions) other;
         if (!k.a(this.headerFactory, options.headerFactory)) {
            return false;
         } else if (this.enabled != options.enabled) {
            return false;
         } else if (!k.a(this.footerFactory, options.footerFactory)) {
            return false;
         } else {
            return this.visible == options.visible;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.headerFactory.hashCode() * 31;
      int enabledHash;
      if (this.enabled) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
         enabledHash = 1231;
      } else {
         enabledHash = 1237;
      }

      result = (result + enabledHash) * 31 + this.footerFactory.hashCode();
      int visibleHash = 1231;
      if (!this.visible) {
         visibleHash = 1237;
      }

      return result * 31 + visibleHash;
   }
}
