package app.chat.ui;

/** The state a chat's content shows: loading (ChatStatusLoading) or ready. */
public abstract class ChatStatus {
}
