package files;

/** Composables of the chat list under a merged name: renderBorder shows an assistant message. */
public final class FileDirs {
    private FileDirs() {
    }

    /** An assistant message: its text (modifier and style left at their defaults when null). */
    public static void renderBorder(app.chat4.ViewModel message, o0.q_2 modifier, Object style, c0.o_2 composer, int changed) {
        X.A1_2.b(app.chat2.MessageActions.Companion.textOf(message), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (Y0.O_2) style, composer, 0, 0,
                65532 | (modifier == null ? 2 : 0) | (style == null ? 65536 : 0));
    }
}
