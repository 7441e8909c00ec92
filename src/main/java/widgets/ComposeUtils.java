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

    /** Offset.round(): each float coordinate rounded to an int, packed as an IntOffset (x high, y low). */
    public static long toIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
