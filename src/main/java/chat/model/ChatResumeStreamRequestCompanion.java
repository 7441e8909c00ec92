package chat.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ChatResumeStreamRequestSerializer instance for ChatResumeStreamRequest
 * values.
 */
public final class ChatResumeStreamRequestCompanion {
    public final KSerializer serializer() {
        return ChatResumeStreamRequestSerializer.INSTANCE;
    }
}
