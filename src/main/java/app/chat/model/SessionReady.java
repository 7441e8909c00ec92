package app.chat.model;

/**
 * The session is ready on screen: its message list (the messages shown, which the session keeps current) and the input's
 * text; enabled while it is the session shown (chatconfig.SessionConfigImpl under its own name; SessionStateActive, the
 * name the view model flips it by, extends it).
 */
public class SessionReady extends chatconfig.SessionConfigImpl implements SessionState {
    public final m0.q_2 messages;
    public final String inputText;

    public SessionReady(m0.q_2 messages, String inputText, boolean enabled) {
        super(enabled);
        this.messages = messages;
        this.inputText = inputText;
    }
}
