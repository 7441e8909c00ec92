package chat.stateful;

/**
 * A chat session as a server answer decodes it (its wire data) with its state (chat.ChatSessionState):
 * InsertKeyedEntryAction and PageInvalidationAction read it as chat.ChatSession, whose state is a
 * flow, so their import names this class.
 */
public final class ChatSession {
    public final model.ChatSessionData data;
    public final chat.ChatSessionState state;

    public ChatSession(model.ChatSessionData data, chat.ChatSessionState state) {
        this.data = data;
        this.state = state;
    }
}
