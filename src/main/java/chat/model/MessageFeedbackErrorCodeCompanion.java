package chat.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared MessageFeedbackErrorCodeSerializer instance for MessageFeedbackErrorCode
 * values.
 */
public final class MessageFeedbackErrorCodeCompanion {
    public final KSerializer serializer() {
        return MessageFeedbackErrorCodeSerializer.INSTANCE;
    }
}
