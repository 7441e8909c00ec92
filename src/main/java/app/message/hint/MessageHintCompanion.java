/*
 * Holds the one shared companion that returns MessageHintSerializer.INSTANCE for the MessageHint
 * interface.
 */
package app.message.hint;

public final class MessageHintCompanion {
   public static final MessageHintCompanion INSTANCE = new MessageHintCompanion();

   public final pe.a_2 serializer() {
      return MessageHintSerializer.INSTANCE;
   }
}
