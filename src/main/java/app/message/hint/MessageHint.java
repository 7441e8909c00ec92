/*
 * Common type for chat message hints, serialized through MessageHintSerializer, which reads and
 * writes only the ServerMessageHint kind.
 */
package app.message.hint;

@pe.g_2(
   with = MessageHintSerializer.class
)
public interface MessageHint {
   MessageHintCompanion Companion = MessageHintCompanion.INSTANCE;
}
