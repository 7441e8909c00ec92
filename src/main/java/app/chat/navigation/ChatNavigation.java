package app.chat.navigation;

/** What the chat scaffold's body (ChatSessionContentLambda 1) is given to navigate with; no first-commit line reads a member. */
public interface ChatNavigation {
}
