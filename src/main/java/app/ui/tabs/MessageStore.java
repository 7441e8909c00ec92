package app.ui.tabs;

/** A label composable (app.ui2.DelegatingContent 1 restarts it). Its body is not in the first commit: the text with its modifier. */
public final class MessageStore {
    private MessageStore() {
    }

    public static void MessageLabel(String text, o0.q_2 modifier, int first, c0.o_2 composer, int changed, int mask) {
        X.A1_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068 | (modifier == null ? 2 : 0));
    }
}
