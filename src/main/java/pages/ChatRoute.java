/*
 * Singleton chat route: the private constructor leaves INSTANCE as the only object, and toString
 * names it.
 */
package pages;

/** The chat route (com.garletro.chat.ui.pages.ChatRoute). */
public final class ChatRoute {
    public static final ChatRoute INSTANCE = new ChatRoute();

    private ChatRoute() {
    }

    @Override
    public String toString() {
        return "ChatRoute";
    }
}
