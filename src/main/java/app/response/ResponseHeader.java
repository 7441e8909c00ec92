package app.response;

/** The header of a chat payload: the message's id and the indices of the items it cites (chat.payload.PayloadHeader extends it). */
public class ResponseHeader {
    public final String id;
    public final java.util.List<Integer> itemIndices;

    public ResponseHeader(String id, java.util.List<Integer> itemIndices) {
        this.id = id;
        this.itemIndices = itemIndices;
    }
}
