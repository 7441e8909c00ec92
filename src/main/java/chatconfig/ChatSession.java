package chatconfig;

/** The chat session under the name the message panel hands it on by (app.chat.model.ChatSession implements it). */
public interface ChatSession {
}
