/*
 * Wraps the string used as a server hint's type so it can go through MessageHintTypeSerializer.
 * Equality, hash and text form depend only on that string.
 */
package app.message.hint;

import A2.b_2;

@pe.g_2
public final class MessageHintType {
   public static final MessageHintTypeCompanion Companion = new MessageHintTypeCompanion();
   public final String value;

   public MessageHintType(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof MessageHintType) {
         String otherValue = ((MessageHintType) other).value;
         if (zc.k.a(this.value, otherValue)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on the string directly, so value must be non-null whenever this is used.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return b_2.v("MessageHintType(value=", this.value, ")");
   }
}
