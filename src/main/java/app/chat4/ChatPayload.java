/*
 * Holds a PayloadHeader together with a list of items, both stored exactly as given with no
 * checks.
 */
package app.chat4;

import chat.payload.PayloadHeader;

import java.util.List;

public final class ChatPayload {
    public final PayloadHeader header;
    public final List items;

    public ChatPayload(final PayloadHeader header, final List items) {
        super();
        this.header = header;
        this.items = items;
    }
}
