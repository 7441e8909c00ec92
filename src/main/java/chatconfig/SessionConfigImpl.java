package chatconfig;

/** A ready session's state as the message panel reads it (app.chat.model.SessionReady extends it): enabled goes to the message list. */
public class SessionConfigImpl implements SessionConfig {
    public final boolean enabled;

    public SessionConfigImpl(boolean enabled) {
        this.enabled = enabled;
    }
}
