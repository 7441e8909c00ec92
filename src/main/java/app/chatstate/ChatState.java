package app.chatstate;

/** The chat's state as the message menu reads it (app.chat.session.ChatState is the same type). */
public interface ChatState {
}
