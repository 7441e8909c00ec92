package app.chat.effects;

/**
 * The chat input panel's effects (the input's height, a streaming reply, the session shown). Their bodies are not in
 * the first commit: they start nothing.
 */
public final class CommonUtils {
    public static void inputHeightEffect(I.A_2 listState, int height, c0.S0_2 overflow, c0.S0_2 latestItem,
            c0.o_2 composer, int changed) {
    }

    public static void streamingEffect(I.A_2 listState, c0.S0_2 latestItem, c0.W_2 expanded, c0.S0_2 streaming,
            c0.o_2 composer, int changed) {
    }

    public static void sessionEffect(app.chat.model.ChatSession session, yc.a_2 collapse, c0.o_2 composer, int changed) {
    }

    private CommonUtils() {
    }
}
