package chat.model;

/**
 * The edit request: a new version of the user's message messageId in the session, with the new
 * prompt, the challenge answer and the thinking and search switches.
 */
public final class ChatEditPayload implements ChatMessageFeedback {
    public final int messageId;
    public final String chatSessionId;
    public final String prompt;
    public final String challenge;
    public final boolean thinkingEnabled;
    public final boolean searchEnabled;

    public ChatEditPayload(int messageId, String chatSessionId, String prompt, String challenge, boolean thinkingEnabled, boolean searchEnabled) {
        this.messageId = messageId;
        this.chatSessionId = chatSessionId;
        this.prompt = prompt;
        this.challenge = challenge;
        this.thinkingEnabled = thinkingEnabled;
        this.searchEnabled = searchEnabled;
    }
}
