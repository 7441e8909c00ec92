package util;

/**
 * A composable whose body is not in the first commit: only its restart block (app.ui.links.FaviconContent kind 1)
 * names it and nothing composes it, so it composes nothing.
 */
public final class ItemFrame {
    private ItemFrame() {
    }

    public static void render(frames.FrameItem item, float size, o0.q_2 modifier, c0.o_2 composer, int changed) {
    }
}
