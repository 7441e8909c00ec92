package actions;

/** A row of actions (restarted by app.chat2.ActionLambda, kind 6). */
public final class ActionRow {
    private ActionRow() {
    }

    /** Its body is not in the first commit, so it composes nothing. */
    public static void Content(int slot, yc.a_2 onClick, yc.k onAction, c0.Composer composer, int changed) {
    }
}
