/*
 * Carries a session id, a page size, two flags and a label as a serializable request. The
 * five-argument constructor sets every field from its caller. The serializer constructor fills
 * four fields from the mask-checked elements and sets label to null.
 */
package chat.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatRequestPayload implements ChatMessageFeedback {
    public static final ChatRequestPayloadCompanion Companion = new ChatRequestPayloadCompanion();

    public final int pageSize;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final String label;

    public final String sessionId;

    // Used by the generated serializer; the first four elements are required.
    public ChatRequestPayload(boolean flagOne, int seenMask, String sessionId, int pageSize, boolean flagTwo) {
        // Example: seenMask 7 (elements 0 to 2 only) gives 7 & 15 = 7, not 15, so construction
        // does not complete; any mask with bits 0 to 3 all set passes.
        if (15 != (seenMask & 0xf)) {
            te.b0_2.j(seenMask, 15, ChatRequestPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.pageSize = pageSize;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        label = null;
    }

    public ChatRequestPayload(String sessionId, int pageSize, boolean flagOne, boolean flagTwo, String label) {
        this.sessionId = sessionId;
        this.pageSize = pageSize;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.label = label;
    }
}
