package chat;

/**
 * The state kept beside a chat session's data (chat.stateful.ChatSession): the tag or path it is
 * thinking on. The int is the default-argument mask: bit 1 leaves thinking unset.
 */
public final class ChatSessionState {
    public String thinking;

    public ChatSessionState(String thinking, int defaults) {
        this.thinking = (defaults & 1) != 0 ? null : thinking;
    }

    public final void setThinking(String thinking) {
        this.thinking = thinking;
    }
}
