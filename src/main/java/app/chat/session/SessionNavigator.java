package app.chat.session;

/** Navigates the chat session screen to a route (BottomBarTab …). */
public interface SessionNavigator {
    void navigate(Object route);
}
