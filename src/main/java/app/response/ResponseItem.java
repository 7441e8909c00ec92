package app.response;

/** An item of a chat payload: its path (null when it has none). */
public class ResponseItem {
    public final String path;

    public ResponseItem(String path) {
        this.path = path;
    }
}
