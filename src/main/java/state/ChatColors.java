package state;

/** The chat input's focus requester: request and apply ask for focus, clearStore lets it go. */
public class ChatColors extends t0.o_2 {
    public static void apply(ChatColors requester) {
        requester.requestFocus();
    }

    public static void request(ChatColors requester) {
        requester.requestFocus();
    }

    public static void clearStore(ChatColors requester) {
        requester.requested = false;
    }
}
