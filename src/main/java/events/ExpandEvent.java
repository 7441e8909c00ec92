package events;

import java.util.List;

/**
 * A search's results expanded under a message (app.chat2.SearchExpandAction): position is the message's, start the
 * index of the first payload among the results shown, payloads the results as app.chat4.ChatPayload.
 */
public class ExpandEvent implements app.editor.SessionAction {
    public final int position;
    public final int start;
    public final List payloads;

    public ExpandEvent(int position, int start, List payloads) {
        this.position = position;
        this.start = start;
        this.payloads = payloads;
    }
}
