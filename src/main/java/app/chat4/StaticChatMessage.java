package app.chat4;

/** A decoded message as the reply stream holds it (what ChatMessageSerializer makes). */
public final class StaticChatMessage extends chat.ChatMessage {
    public StaticChatMessage(ChatMessage message) {
        super(message);
    }
}
