package app.chat.model;

/** The session is ready on screen: its message list and the input's text (chatconfig.SessionConfigImpl under its own name). */
public final class SessionReady extends chatconfig.SessionConfigImpl implements SessionState {
    public final m0.q_2 messages;
    public final String inputText;

    public SessionReady(m0.q_2 messages, String inputText, boolean enabled) {
        super(enabled);
        this.messages = messages;
        this.inputText = inputText;
    }
}
