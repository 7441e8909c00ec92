package app.editor;

/** The event of a session update's results: the update's id, the message's id and what it carries ("results"). */
public final class ResultEvent {
    public final int id;
    public final String messageId;
    public final String kind;

    public ResultEvent(int id, String messageId, String kind) {
        this.id = id;
        this.messageId = messageId;
        this.kind = kind;
    }
}
