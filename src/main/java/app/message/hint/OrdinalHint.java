/*
 * A MessageHint that holds an int ordinal; MessageHintSerializer writes nothing for it.
 */
package app.message.hint;

public final class OrdinalHint implements MessageHint {
   public final int ordinal;

   public OrdinalHint(int ordinal) {
      this.ordinal = ordinal;
   }
}
