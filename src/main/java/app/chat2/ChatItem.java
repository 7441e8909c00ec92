package app.chat2;

/** An item of a chat's history list. */
public interface ChatItem {
}
