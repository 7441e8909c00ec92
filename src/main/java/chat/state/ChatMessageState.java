package chat.state;

/** The client-side state a message carries beside its decoded fields; a fresh one per message. */
public final class ChatMessageState extends chat.tree.MessageChildren {
}
