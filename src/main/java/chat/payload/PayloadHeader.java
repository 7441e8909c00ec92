package chat.payload;

/** The header of a chat payload (app.chat4.ChatPayload): app.response.ResponseHeader, the id of the message it carries (its xid). */
public class PayloadHeader extends app.response.ResponseHeader {
    public PayloadHeader(String id) {
        super(id, java.util.Collections.emptyList());
    }
}
