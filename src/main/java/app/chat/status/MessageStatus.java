package app.chat.status;

/** What a message part reports as its status (for a search part: its results). */
public interface MessageStatus {
}
