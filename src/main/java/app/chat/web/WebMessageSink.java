package app.chat.web;

/** A link handler (O0.e1_2) that also takes a message's id with the paths of the items it cites. */
public interface WebMessageSink extends O0.e1_2 {
    void sendWithItems(String messageId, java.util.List<String> paths);
}
