package app.chat.page;

/**
 * The chat page's state that the chat content (ChatSessionLayoutLambda 0) is given, in the place where the top bar
 * (ChatSessionContentLambda 0) gets the navigation host: the navigation host (i2.C_2), which the content navigates by.
 */
public interface ChatPageState {
}
