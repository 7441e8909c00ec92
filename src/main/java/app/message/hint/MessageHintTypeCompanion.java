/*
 * Returns MessageHintTypeSerializer.INSTANCE, the shared serializer for MessageHintType.
 */
package app.message.hint;

public final class MessageHintTypeCompanion {
   public final pe.a_2 serializer() {
      return MessageHintTypeSerializer.INSTANCE;
   }
}
