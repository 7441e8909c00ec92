/*
 * Request naming a chat session and a message, with a flag for falling back to resume and a note.
 * The serializer calls the four-argument constructor after decoding. The three-argument one builds
 * a request in code and always sets fallbackToResume to true.
 */
package chat.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatContinueRequest implements ChatMessageFeedback {

    public static final ChatContinueRequestCompanion Companion = new ChatContinueRequestCompanion();

    public final String chatSessionId;

    public final int messageId;

    public final boolean fallbackToResume;
    public final String note;

    // Bits of flags mark the elements that were read; all three are required
    public ChatContinueRequest(boolean fallbackToResume, int flags, String chatSessionId, int messageId) {
        if (7 != (flags & 7)) {
            te.b0_2.j(
                flags,
                7,
                ChatContinueRequestSerializer.INSTANCE.getDescriptor());
        }
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.fallbackToResume = fallbackToResume;
        // The note is not a serialized element, so a decoded request never carries one.
        this.note = null;
    }

    public ChatContinueRequest(String chatSessionId, int messageId, String note) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.fallbackToResume = true;
        this.note = note;
    }
}
