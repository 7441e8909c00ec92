/*
 * Returns ServerMessageHintSerializer.INSTANCE, the shared serializer that MessageHintSerializer
 * also delegates to.
 */
package app.message.hint;

public final class ServerMessageHintCompanion {
   public final pe.a_2 serializer() {
      return ServerMessageHintSerializer.INSTANCE;
   }
}
