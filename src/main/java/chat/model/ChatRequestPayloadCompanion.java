package chat.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ChatRequestPayloadSerializer instance for ChatRequestPayload values.
 */
public final class ChatRequestPayloadCompanion {
    public final KSerializer serializer() {
        return ChatRequestPayloadSerializer.INSTANCE;
    }
}
