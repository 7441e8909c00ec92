package app.text;

/** The search status line's text (app.ui.screen2.StatusContent). Its body is not in the first commit: the text with its modifier. */
public final class StatusTextKt {
    private StatusTextKt() {
    }

    public static void StatusText(int first, int second, int third, int mask, Object style, c0.o_2 composer, String text, o0.q_2 modifier) {
        X.A1_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
