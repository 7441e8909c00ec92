package sse;

/**
 * Immutable record of one parsed frame: target path, event name and payload.
 */
public final class SseFrame {
    public final String path;
    public final String event;
    public final ue.k data;

    public SseFrame(String path, String event, ue.k data) {
        this.path = path;
        this.event = event;
        this.data = data;
    }

    /** A frame as the stream sends it (MessageHandler reads one): the event's name and its text. */
    public String type;
    public String payload;

    public SseFrame(String type, String payload) {
        this(null, type, null);
        this.type = type;
        this.payload = payload;
    }
}
