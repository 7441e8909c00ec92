package files;

/** Composables of the chat list under a merged name: renderBorder shows an assistant message. */
public final class FileDirs {
    private FileDirs() {
    }

    /** An assistant message: its text, shown as a user message's (modifier and style left at their defaults when null). */
    public static void renderBorder(app.chat4.ViewModel message, o0.q_2 modifier, Object style, c0.o_2 composer, int changed) {
        app.util3.ComposeUtils.ChatInputContent(message, modifier, style, composer, changed);
    }
}
