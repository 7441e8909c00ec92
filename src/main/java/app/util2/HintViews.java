package app.util2;

/** The hint bar above a message list (app.ui.components.TopBarContent). Its body is not in the first commit: a server's hint shows its text. */
public final class HintViews {
    private HintViews() {
    }

    public static void HintBar(app.message.hint.MessageHint hint, float offset, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.T(-1_359_801_127);
        if (hint instanceof app.message.hint.ServerMessageHint) {
            X.A1_2.b(((app.message.hint.ServerMessageHint) hint).content, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131068 | (modifier == null ? 2 : 0));
        }
        composer.p(false);
    }
}
