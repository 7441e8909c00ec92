/*
 * Carries feedback on one chat message: session id, message id, a good-or-bad type, an optional
 * tag and an optional comment. One constructor is for code; the other receives a bitmask from the
 * serializer and sets absent optional fields to null.
 */
package chat.model;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;

@Serializable
public final class MessageFeedback {

    public static final MessageFeedbackCompanion Companion = new MessageFeedbackCompanion();

    public final String comment;

    public final String sessionId;

    public final MessageFeedbackTag tag;

    public final MessageFeedbackType type;
    public final int messageId;

    /**
     * Positions follow the constructor's parameter order; null entries need no extra serializer,
     * type uses a plain enum serializer, and tag's serializer is given the four constants with the
     * lowercase names nonsense, fake, harmful and other.
     */
    public static final KSerializer[] $childSerializers = {null, null, new EnumSerializer("com.garletro.chat.network.chat.model.chat.MessageFeedbackType", MessageFeedbackType.values()), te.b0_2.e("com.garletro.chat.network.chat.model.chat.MessageFeedbackTag", MessageFeedbackTag.values(), new String[]{"nonsense", "fake", "harmful", "other"}, new Annotation[][]{null, null, null, null}), null};

    public MessageFeedback(int seenMask, String sessionId, int messageId, MessageFeedbackType type, MessageFeedbackTag tag, String comment) {
        // The first three fields are required; tag and comment are optional.
        if (7 != (seenMask & 7)) {
            te.b0_2.j(seenMask, 7, MessageFeedbackSerializer.instance.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.messageId = messageId;
        this.type = type;
        // Bit 8 marks tag as read; without it tag is null whatever value was passed.
        if ((seenMask & 8) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        // Bit 0x10 marks comment; with a mask of 7 both tag and comment end up null, while 0x1F
        // keeps all five.
        if ((seenMask & 0x10) == 0) {
            this.comment = null;
            return;
        }
        this.comment = comment;
    }

    public MessageFeedback(String sessionId, int messageId, MessageFeedbackType type, MessageFeedbackTag tag, String comment) {
        this.sessionId = sessionId;
        this.messageId = messageId;
        this.type = type;
        this.tag = tag;
        this.comment = comment;
    }
}
