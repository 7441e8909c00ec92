package chat.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ChatStopStreamRequestSerializer instance for ChatStopStreamRequest values.
 */
public final class ChatStopStreamRequestCompanion {
    public final KSerializer serializer() {
        return ChatStopStreamRequestSerializer.INSTANCE;
    }
}
