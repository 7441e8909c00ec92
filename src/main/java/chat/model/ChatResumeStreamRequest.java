/*
 * Names a message within a chat session by session id and integer message id, for reading and
 * writing through ChatResumeStreamRequestSerializer.
 */
package chat.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatResumeStreamRequest implements ChatMessageFeedback {
    public static final ChatResumeStreamRequestCompanion Companion = new ChatResumeStreamRequestCompanion();

    public final int messageId;

    public final String chatSessionId;

    // Used by the generated serializer; both elements are required.
    public ChatResumeStreamRequest(int seenMask, int messageId, String chatSessionId) {
        // Bit 0 is chat_session_id and bit 1 is message_id; seenMask 1 (id missing) gives 1 & 3 =
        // 1, so construction does not complete.
        if (3 != (seenMask & 3)) {
            te.b0_2.j(seenMask, 3, ChatResumeStreamRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
    }

    public ChatResumeStreamRequest(String chatSessionId, int messageId) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
    }
}
