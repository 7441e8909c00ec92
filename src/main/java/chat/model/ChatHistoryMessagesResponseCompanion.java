package chat.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ChatHistoryMessagesResponseSerializer instance used to read and write
 * ChatHistoryMessagesResponseBizData.
 */
public final class ChatHistoryMessagesResponseCompanion {
    public final KSerializer serializer() {
        return ChatHistoryMessagesResponseSerializer.INSTANCE;
    }
}
