package chat.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ChatSessionPayloadSerializer instance for ChatSessionPayload values.
 */
public final class ChatSessionPayloadCompanion {
    public final KSerializer serializer() {
        return ChatSessionPayloadSerializer.INSTANCE;
    }
}
