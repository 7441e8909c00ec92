/*
 * A serializable value that wraps one int ordinal. Its equality, hash and text form depend on that
 * int alone. LocalMessageHintCaseSerializer, reached through Companion, converts it to and from
 * that single field. It does not implement MessageHint.
 */
package app.message.hint;

import Z1.Y_2;

@pe.g_2
public final class LocalMessageHintCase {
   public static final LocalMessageHintCaseCompanion Companion = new LocalMessageHintCaseCompanion();
   public final int ordinal;

   public LocalMessageHintCase(int ordinal) {
      this.ordinal = ordinal;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof LocalMessageHintCase) {
         LocalMessageHintCase otherCase = (LocalMessageHintCase) other;
         if (this.ordinal != otherCase.ordinal) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The ordinal is its own hash, so cases that are equal by ordinal share a hash; ordinal 3
      // hashes to 3.
      return this.ordinal;
   }

   @Override
   public final String toString() {
      return Y_2.m(this.ordinal, "LocalMessageHintCase(ordinal=", ")");
   }
}
