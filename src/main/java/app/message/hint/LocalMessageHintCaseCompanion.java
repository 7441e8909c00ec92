/*
 * Hands out LocalMessageHintCaseSerializer.INSTANCE, so every call returns the same shared
 * serializer.
 */
package app.message.hint;

public final class LocalMessageHintCaseCompanion {
   public final pe.a_2 serializer() {
      return LocalMessageHintCaseSerializer.INSTANCE;
   }
}
