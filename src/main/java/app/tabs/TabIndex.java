/*
 * Wraps a tab ordinal by value. Two instances are equal exactly when their ordinals match, and
 * hashCode returns the ordinal itself, so TabIndex(2) and TabIndex(2) compare equal and share a
 * hash.
 */
package app.tabs;

import Z1.Y_2;

public final class TabIndex {
   public final int ordinal;

   public TabIndex(int ordinal) {
      this.ordinal = ordinal;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TabIndex) {
         int otherOrdinal = ((TabIndex) other).ordinal;
         if (this.ordinal == otherOrdinal) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return ordinal;
   }

   @Override
   public final String toString() {
      return Y_2.m(ordinal, "Tab(ordinal=", ")");
   }
}
