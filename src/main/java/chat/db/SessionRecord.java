package chat.db;

/** Stored sync state of one session: the server's message sequence and the current message id. */
public class SessionRecord {
    public final String key;
    public final Integer value;
    public final Integer messageId;

    public SessionRecord(String key, Integer value, Integer messageId) {
        this.key = key;
        this.value = value;
        this.messageId = messageId;
    }
}
