package chat;

/**
 * The message a reply stream builds (SseMessageRoot's "response"): the decoded message whose
 * fragments and status the stream's deltas go on to change.
 */
public class ChatMessage {
    public final app.chat4.ChatMessage message;

    public ChatMessage(app.chat4.ChatMessage message) {
        this.message = message;
    }
}
