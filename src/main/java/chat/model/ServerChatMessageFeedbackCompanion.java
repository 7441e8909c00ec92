/*
 * Returns the single shared serializer for the server feedback type.
 */
package chat.model;

import kotlinx.serialization.KSerializer;

public final class ServerChatMessageFeedbackCompanion {
    public final KSerializer serializer() {
        return ServerChatMessageFeedbackSerializer.INSTANCE;
    }
}
