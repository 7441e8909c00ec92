package app.chat.message;

/** A chat message as the detail panel's copy button reads it: its role, and the text to copy for a question (user) or a reply (assistant). */
public interface ChatMessage {
    String getRole();

    String getUserName();

    String getAssistantName();
}
