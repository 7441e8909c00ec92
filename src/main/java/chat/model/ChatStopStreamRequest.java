/*
 * Identifies a chat session and a message by id for ChatStopStreamRequestSerializer; it has the
 * same fields as ChatResumeStreamRequest but implements no interface.
 */
package chat.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatStopStreamRequest {
    public static final ChatStopStreamRequestCompanion Companion = new ChatStopStreamRequestCompanion();

    public final String chatSessionId;

    public final int messageId;

    // Used by the generated serializer; both elements are required.
    public ChatStopStreamRequest(int seenMask, int messageId, String chatSessionId) {
        // Bits 0 and 1 stand for chat_session_id and message_id; a mask of 2 gives 2 & 3 = 2, so
        // construction does not complete.
        if (3 != (seenMask & 3)) {
            te.b0_2.j(seenMask, 3, ChatStopStreamRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
    }

    public ChatStopStreamRequest(String chatSessionId, int messageId) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
    }
}
