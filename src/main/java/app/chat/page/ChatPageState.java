package app.chat.page;

/** The chat page's state that the chat content (ChatSessionLayoutLambda 0) is given; no first-commit line reads a member. */
public interface ChatPageState {
}
