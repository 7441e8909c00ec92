package app.chat.effects;

/**
 * The chat input panel's effects (the input's height, a streaming reply, the session shown) under the names the panel
 * calls them by. The first is app.compose.util.CommonUtils.listScrollEffect (a new input height moves the list). The
 * second is app.compose.util.CommonUtils.scrollSyncEffect, whose app.chat.session.WatchSelection re-anchors the list on
 * every frame while a reply streams: the device stand-in sends a frame as soon as one is awaited (it has no display
 * refresh), so that watch would keep its main looper busy, and it is not run here. The third's body is not in the first
 * commit: it starts nothing.
 */
public final class CommonUtils {
    public static void inputHeightEffect(I.A_2 listState, int height, c0.S0_2 overflow, c0.S0_2 latestItem,
            c0.o_2 composer, int changed) {
        app.compose.util.CommonUtils.listScrollEffect(listState, height, overflow, latestItem, composer, changed);
    }

    public static void streamingEffect(I.A_2 listState, c0.S0_2 latestItem, c0.W_2 expanded, c0.S0_2 streaming,
            c0.o_2 composer, int changed) {
    }

    public static void sessionEffect(app.chat.model.ChatSession session, yc.a_2 collapse, c0.o_2 composer, int changed) {
    }

    private CommonUtils() {
    }
}
