package app.chat.content;

/** The versions of a message as its detail reads them: the message ids under one parent, in order (one until another version is read). */
public class ChatRoot {
    public final m0.q_2 items = new snapshot.MutableItemList();

    public ChatRoot(int messageId) {
        items.add(Integer.valueOf(messageId));
    }
}
