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
}
