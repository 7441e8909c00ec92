package chat.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared HistoryMessagesErrorCodeSerializer instance for HistoryMessagesErrorCode
 * values.
 */
public final class HistoryMessagesErrorCodeCompanion {
    public final KSerializer serializer() {
        return HistoryMessagesErrorCodeSerializer.INSTANCE;
    }
}
