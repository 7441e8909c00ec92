package app.chat.model;

/** Where a chat session stands on screen (its state flow); SessionStateActive says whether it is the one shown. */
public interface SessionState {
}
