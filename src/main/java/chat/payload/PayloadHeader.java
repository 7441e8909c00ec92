package chat.payload;

/** The header of a chat payload (app.chat4.ChatPayload): the id of the message it carries (its xid). */
public class PayloadHeader {
    public final String id;

    public PayloadHeader(String id) {
        this.id = id;
    }
}
