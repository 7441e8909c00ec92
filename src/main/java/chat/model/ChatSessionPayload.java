/*
 * Holds a chat session's id, count and title, a list of message strings, cache and more-results
 * flags, and a cursor. The serializer constructor requires the first three elements and, for the
 * next three, falls back to defaults when their bits are clear. The seven-argument constructor
 * sets every field as given.
 */
package chat.model;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChatSessionPayload implements ChatMessageFeedback {
    public static final ChatSessionPayloadCompanion Companion = new ChatSessionPayloadCompanion();
    /**
     * Indexed by element number; only index 3, the messages, has an entry here: a te.d_2 instance
     * built on StringSerializer.
     */
    public static final KSerializer[] typeSerializers = {null, null, null, new te.d_2(StringSerializer.INSTANCE, 0), null, null};

    public final List messages;
    public final boolean cacheValid;
    public final boolean hasMore;
    public final String cursor;

    public final String sessionId;

    public final Integer count;

    public final String title;

    // Used by the generated serializer; bit n of seenMask is set when element n was read.
    public ChatSessionPayload(int seenMask, String sessionId, Integer count, String title, List messages, boolean cacheValid, boolean hasMore) {
        if (7 != (seenMask & 7)) {
            te.b0_2.j(seenMask, 7, ChatSessionPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.count = count;
        this.title = title;
        // Example: seenMask 7 (only the required elements) leaves bits 8, 0x10 and 0x20 clear, so
        // messages becomes kc.u_2.a and both flags become false.
        if ((seenMask & 8) == 0) {
            this.messages = kc.u_2.a;
        } else {
            this.messages = messages;
        }
        if ((seenMask & 0x10) == 0) {
            this.cacheValid = false;
        } else {
            this.cacheValid = cacheValid;
        }
        if ((seenMask & 0x20) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        // On this path cursor is null whatever the mask holds.
        cursor = null;
    }

    public ChatSessionPayload(String sessionId, Integer count, String title, ArrayList messages, boolean cacheValid, boolean hasMore, String cursor) {
        this.sessionId = sessionId;
        this.count = count;
        this.title = title;
        this.messages = messages;
        this.cacheValid = cacheValid;
        this.hasMore = hasMore;
        this.cursor = cursor;
    }
}
