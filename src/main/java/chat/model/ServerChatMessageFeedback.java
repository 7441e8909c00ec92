/*
 * Wraps a single feedback type value from the MessageFeedbackType enum. The static serializers
 * array holds the enum serializer that the paired serializer uses for reading, writing and
 * childSerializers, so all three share one instance.
 */
package chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;

@Serializable
public final class ServerChatMessageFeedback {

    public static final ServerChatMessageFeedbackCompanion Companion = new ServerChatMessageFeedbackCompanion();
    /**
     * Index 0 holds the enum serializer for feedback_type, built once when the class loads.
     */
    public static final KSerializer[] serializers;

    static {
        MessageFeedbackType[] enumValues = MessageFeedbackType.values();
        KSerializer serializer =
            new EnumSerializer(
                "com.garletro.chat.network.chat.model.chat.MessageFeedbackType",
                enumValues);
        serializers = new KSerializer[]{serializer};
    }

    public final MessageFeedbackType feedbackType;

    public ServerChatMessageFeedback(MessageFeedbackType feedbackType) {
        this.feedbackType = feedbackType;
    }

    // Bits of flags mark the elements that were read; the single element is required
    public ServerChatMessageFeedback(int flags, MessageFeedbackType feedbackType) {
        // Example: flags 0 means feedback_type was missing from the input, so the check call runs.
        if ((flags & 1) == 0) {
            te.b0_2.j(
                flags,
                1,
                ServerChatMessageFeedbackSerializer.INSTANCE.getDescriptor());
        }
        this.feedbackType = feedbackType;
    }
}
