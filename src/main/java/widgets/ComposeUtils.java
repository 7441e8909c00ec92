package widgets;

import status.StatusExtra;
import status.StatusInfo;

/** Composables of the app merged under this name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A status row (restarted by app.chat2.ActionLambda, kind 1); its body is not in the first commit, so it composes nothing. */
    public static void StatusRow(StatusInfo info, int slot, StatusExtra extra, o0.q_2 modifier, c0.Composer composer, int changed) {
    }

    /** A message's panel content (restarted by app.chat2.PanelLambda); its body is not in the first commit, so it composes nothing. */
    public static void PanelContent(app.chat4.ViewModel viewModel, o0.q_2 modifier, foundation.PanelState panelState,
            c0.Composer composer, int changed) {
    }
}
