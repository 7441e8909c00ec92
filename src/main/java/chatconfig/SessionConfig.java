package chatconfig;

/** A session's state on the chat screen under the name the message panel reads it by (SessionConfigImpl is the one kind). */
public interface SessionConfig {
}
