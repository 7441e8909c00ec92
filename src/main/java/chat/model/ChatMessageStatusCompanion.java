package chat.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ChatMessageStatusSerializer instance for ChatMessageStatus values.
 */
public final class ChatMessageStatusCompanion {
    public final KSerializer serializer() {
        return ChatMessageStatusSerializer.INSTANCE;
    }
}
